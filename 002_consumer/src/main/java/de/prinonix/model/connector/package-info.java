/**
 * Exported, so other bundles and frameworks can provide connectors.
 */
@Version("1.0.0")
@Export
package de.prinonix.model.connector;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
