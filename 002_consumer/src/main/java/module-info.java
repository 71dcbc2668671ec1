/**
 * Open module, so every package here stays reachable through reflection at runtime.
 */
open module de.prinonix.connectors.demo.rsa.consumer {
	requires java.base;
	
	requires org.eclipse.emf.common;
}
