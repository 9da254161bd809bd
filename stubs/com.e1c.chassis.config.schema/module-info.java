// Stand-in.
module com.e1c.chassis.config.schema {
	exports com.e1c.chassis.config.schema;
}
