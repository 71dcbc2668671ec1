/**
 * RSA Demo provider module
 */
open module de.prinonix.connectors.demo.rsa.provider {
	
	// EMF requirements
	requires org.eclipse.emf.common;
	// Module resolution fails if either EMF module is missing from the module path.
	requires org.eclipse.emf.ecore;
	requires static org.gecko.emf.osgi.api;
	requires static org.osgi.service.cm;
	requires static org.osgi.service.event;
	
	
}
