package de.prinonix.connectors.demo.rsa.consumer;

import de.prinonix.model.connector.ConnectorInfo;

import java.util.List;

/**
 * This API represents a whiteboard for connectors.
 * 
 */
public interface ConnectorWhiteboard {

	/**
	 * <p>
	 * This method returns the list of all known connectors.
	 * </p>
	 * <p>
	 * This includes both internal connectors, as well as external connectors.
	 * </p>
	 *
	 * @return the list of all connectors
	 */
	public List<ConnectorInfo> getAllConnectors();

	/**
	 * This method returns the list of external connectors.
	 *
	 * @return the list of external connectors
	 */
	public List<ConnectorInfo> getExternalConnectors();
}
