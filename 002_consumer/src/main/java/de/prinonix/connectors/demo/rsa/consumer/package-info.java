/**
 * Declares that the consumer package's bundle requires Configuration Admin, Event Admin and EMF
 * capabilities.
 */
@RequireConfigurationAdmin
@RequireEventAdmin
@RequireEMF
package de.prinonix.connectors.demo.rsa.consumer;

import org.gecko.emf.osgi.annotation.require.RequireEMF;
import org.osgi.service.cm.annotations.RequireConfigurationAdmin;
import org.osgi.service.event.annotations.RequireEventAdmin;
