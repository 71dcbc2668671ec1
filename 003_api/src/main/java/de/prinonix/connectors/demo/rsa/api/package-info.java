/**
 * Exports this API package to OSGi at version 1.0.0 for importing bundles.
 */
@Version("1.0.0")
@Export
package de.prinonix.connectors.demo.rsa.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
