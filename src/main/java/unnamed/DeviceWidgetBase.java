/*
 * Base of the device widget type descriptors.
 */
package unnamed;

public class DeviceWidgetBase extends NodeView
{
    public DeviceWidgetBase(String name, int id)
    {
        super(name, id);
    }
}
