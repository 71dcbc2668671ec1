/*
 * Returns the connector services that the component runtime injects, each one paired with its
 * service properties. The whole list is returned, or only the entries whose properties hold the
 * service.imported key.
 */
package de.prinonix.connectors.demo.rsa.consumer;

import de.prinonix.model.connector.ConnectorInfo;

import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * Tracks every {@link ConnectorInfo} service; those Remote Service Admin imported are external.
 */
@Component
public class ConnectorWhiteboardImpl implements ConnectorWhiteboard {

	@Reference
	volatile List<Entry<Map<String, Object>, ConnectorInfo>> connectors;

	@Override
	public List<ConnectorInfo> getAllConnectors() {
		return connectors.stream().map(Entry::getValue).toList();
	}

	@Override
	public List<ConnectorInfo> getExternalConnectors() {
		// Only whether the key is present counts. Its value is never read.
		return connectors.stream().filter(e -> e.getKey().containsKey("service.imported")).map(Entry::getValue).toList();
	}
}
