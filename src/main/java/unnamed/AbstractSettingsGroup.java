/*
 * Base of the descriptors of a group of settings, named and numbered as every descriptor is.
 */
package unnamed;

public abstract class AbstractSettingsGroup extends NodeView
{
    protected AbstractSettingsGroup(String name, int id)
    {
        super(name, id);
    }
}
