/*
 * Base of the port routers of a control surface: a router belongs to the display model that hosts
 * it and records its links in a mapping registry.
 */
package unnamed;

public abstract class PortRouterBase {
	private final DisplayModel host;
	private final MappingRegistry mappingRegistry;

	protected PortRouterBase(final DisplayModel displayModel, final MappingRegistry mappingRegistry) {
		this.host = displayModel;
		this.mappingRegistry = mappingRegistry;
	}

	/** The display model that hosts this router, or null if it has none. */
	public DisplayModel getHost() {
		return host;
	}

	public MappingRegistry getMappingRegistry() {
		return mappingRegistry;
	}
}
