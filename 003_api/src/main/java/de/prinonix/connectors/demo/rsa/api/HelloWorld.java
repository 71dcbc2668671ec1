/*
 * Declares the greeting service contract that provider bundles implement and consumer bundles
 * call.
 */
package de.prinonix.connectors.demo.rsa.api;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface HelloWorld {
	public String sayHello(String name);
}
