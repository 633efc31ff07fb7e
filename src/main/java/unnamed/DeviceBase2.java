/*
 * Base class of the state objects of devices and device widgets: the objects that their
 * descriptors read and write by property id.
 */
package unnamed;


public abstract class DeviceBase2 extends HeaderLabelComponent implements BooleanTarget
{
    protected DeviceBase2()
    {
    }

    /** Makes this object the owner of a value bound to it. */
    protected void bindValue(com.drarovan.ramona.core.ObjectValue value)
    {
        adoptChild(value);
    }

    /** A widget around the child that leaves the given space on its left, top, right and bottom. */
    public static DeviceBase2 create(HeaderLabelComponent child, int left, int top, int right, int bottom)
    {
        return new PaddedWidget(child, left, top, right, bottom, false, false);
    }
}
