/*
 * Browser entry labelled "All Multisample Locations", built through create(); every copy request
 * returns a newly created instance rather than this one.
 */
package unnamed;

public class AllMultisampleLocations extends BrowserItemBase implements BrowserLocationProvider {
    public static AllMultisampleLocations create() {
        AllMultisampleLocations sampleLocations = new AllMultisampleLocations();
        sampleLocations.init();
        sampleLocations.finishCreate();
        assert Assertions.check(sampleLocations.getState());
        return sampleLocations;
    }

    protected AllMultisampleLocations() {
    }

    protected final void init() {
        super.setLabel("All Multisample Locations");
        initChildren();
    }

    /**
     * Returns a new instance, not this. copyLocation and copyEntry both rely on it.
     */
    public AllMultisampleLocations self() {
        return create();
    }

    @Override
    public String getIconPath() {
        return "browser/all.svg";
    }

    @Override
    public LocationItem copyLocation() {
        return self();
    }

    @Override
    public BrowserEntry copyEntry() {
        return self();
    }
}
