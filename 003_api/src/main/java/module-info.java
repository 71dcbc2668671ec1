/**
 * Exports the API package, while the OSGi annotation modules are required only at compile time.
 */
open module de.prinonix.connectors.demo.rsa.api {
	// == Exports ==
	exports de.prinonix.connectors.demo.rsa.api;

	// == Requires ==
	requires java.base;
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
}
