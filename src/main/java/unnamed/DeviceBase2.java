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
}
