package de.prinonix.model.connector;

/**
 * A connector, registered as a service by its bundle or imported by Remote Service Admin.
 */
public interface ConnectorInfo {
}
