// Stand-in.
module com.e1c.chassis.gears {
	exports com.e1c.chassis.gears.base;
}
