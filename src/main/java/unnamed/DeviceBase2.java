/*
 * Base class of the state objects of devices and device widgets: the objects that their
 * descriptors read and write by property id.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class DeviceBase2 extends TimelineItem
{
    protected DeviceBase2()
    {
    }
}
