/**
 * Open module exporting the config package; annotations and schema are re-exported transitively.
 */
open module com.e1c.g5rt.server.repomanager.config {
	requires transitive com.e1c.annotations;
	requires transitive com.e1c.chassis.config.schema;
	requires com.e1c.g5i18n;
	requires com.e1c.chassis.gears;

	exports com.e1c.g5rt.server.repomanager.config;
}
