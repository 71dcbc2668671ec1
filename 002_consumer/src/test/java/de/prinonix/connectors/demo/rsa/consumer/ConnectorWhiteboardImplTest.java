/*
 * Checks both lookups by setting the injected field directly with two entries, one without the
 * service.imported key and one with it.
 */
package de.prinonix.connectors.demo.rsa.consumer;

import static org.junit.Assert.assertEquals;

import de.prinonix.model.connector.ConnectorInfo;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Tests the whiteboard as the component runtime fills it.
 */
public class ConnectorWhiteboardImplTest {

	@Test
	public void listsAllAndImportedConnectors() {
		ConnectorInfo internal = new ConnectorInfo() {};
		ConnectorInfo external = new ConnectorInfo() {};
		ConnectorWhiteboardImpl whiteboard = new ConnectorWhiteboardImpl();
		// Entry order is kept, so getAllConnectors returns both in this order, while the filter
		// drops the first entry.
		whiteboard.connectors = List.of(Map.entry(Map.of("service.id", 1L), internal),
				Map.entry(Map.of("service.imported", "true"), external));
		assertEquals(List.of(internal, external), whiteboard.getAllConnectors());
		assertEquals(List.of(external), whiteboard.getExternalConnectors());
	}
}
