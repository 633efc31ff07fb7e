/*
 * The overlay of the application: what it shows follows the selection, unless an override source
 * takes it over.
 */
package unnamed;

public class SelectionHandler
{
    private OverrideSource overrideSource;

    /** Lets the source take over the overlay. */
    public void setOverrideSource(OverrideSource overrideSource)
    {
        this.overrideSource = overrideSource;
    }
}
