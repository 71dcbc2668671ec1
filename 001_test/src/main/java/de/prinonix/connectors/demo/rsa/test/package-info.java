/**
 * Package annotations declare that the bundle needs Configuration Admin, Event Admin and EMF
 * capabilities to resolve.
 */
@RequireConfigurationAdmin
@RequireEventAdmin
@RequireEMF
package de.prinonix.connectors.demo.rsa.test;

import org.gecko.emf.osgi.annotation.require.RequireEMF;
import org.osgi.service.cm.annotations.RequireConfigurationAdmin;
import org.osgi.service.event.annotations.RequireEventAdmin;
