/*
 * An object that a device property can refer to as its device: the settings or device object a
 * component belongs to.
 */
package unnamed;

public interface DeviceRef2
{
}
