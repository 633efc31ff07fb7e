/*
 * Modulator location list named "All Modulator Locations" with the browser/all.svg icon. Instances
 * must come from create, which runs initialize and then attach in that order and, with assertions
 * on, checks that the result is attached.
 */
package unnamed;

public class AllModulatorLocations extends ModulatorLocationList implements IconSource {
    static final boolean assertionsDisabled = !AllModulatorLocations.class.desiredAssertionStatus();

    public static AllModulatorLocations create() {
        AllModulatorLocations allModulatorLocations = new AllModulatorLocations();
        allModulatorLocations.initialize();
        allModulatorLocations.attach();
        if (assertionsDisabled || Assertions.check(allModulatorLocations.isAttached())) {
            return allModulatorLocations;
        }
        throw new AssertionError();
    }

    protected AllModulatorLocations() {
    }

    protected final void initialize() {
        super.setName("All Modulator Locations");
        refresh();
    }

    @Override
    public String getIconPath() {
        return "browser/all.svg";
    }

    @Override
    public SortedNodeList getNodeList() {
        // Each call builds and attaches a new list instead of returning this one.
        return create();
    }

    @Override
    public LocationNode getNodeListView() {
        return getNodeList();
    }
}
