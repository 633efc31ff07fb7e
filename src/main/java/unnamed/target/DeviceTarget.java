/*
 * A device-target container node as the object it copies itself as: a container node that is a
 * device target.
 */
package unnamed.target;

import unnamed.AbstractContainerNode;

public class DeviceTarget extends AbstractContainerNode implements unnamed.DeviceTarget
{
    public DeviceTarget()
    {
    }
}
