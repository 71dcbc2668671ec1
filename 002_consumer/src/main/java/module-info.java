/**
 * Opens the whole consumer module to reflection and exports the connector model package.
 */
open module de.prinonix.connectors.demo.rsa.consumer {
	exports de.prinonix.model.connector;
	requires java.base;
	
	requires org.eclipse.emf.common;
	// Static: needed for compiling, optional at runtime.
	requires static org.gecko.emf.osgi.api;
	requires static org.osgi.service.cm;
	requires static org.osgi.service.event;
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
	requires static org.osgi.service.component.annotations;
}
