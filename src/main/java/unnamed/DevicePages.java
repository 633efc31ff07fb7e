/*
 * The pages of remote controls of a device, which a remote controls preset refers to.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class DevicePages extends TimelineItem
{
}
