/*
 * Builds the browser group node for all template locations, named "All Template Locations" and
 * shown with the "browser/all.svg" icon. Creation runs init, then finishCreation, then an
 * invariant check that runs only when assertions are enabled.
 */
package unnamed;

/**
 * Browser node that groups all template locations.
 */
public class AllTemplateLocations
	extends LocationGroup
	implements LocationNode
{
	public static AllTemplateLocations create()
	{
		final AllTemplateLocations location =
			new AllTemplateLocations();
		location.init();
		location.finishCreation();
		assert Assertions.verify(location.checkInvariants());

		return location;
	}
	
    protected AllTemplateLocations ()
    {
    }
 
    protected final void init()
    {
		super.initWithName("All Template Locations");

        initDefaults();
    }

    /**
     * Each call builds a new instance through create instead of returning this object.
     */
    @Override
    public SortedNodeList self()
    {
        return create();
    }
    
	@Override
	public String getIconPath()
	{
		return "browser/all.svg";
	}
    
    @Override
    public NodeList getSelf()
    {
        return self();
    }
}
