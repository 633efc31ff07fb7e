/*
 * A device as the target that an object is set to or copied as.
 */
package unnamed;

public interface DeviceTarget
{
}
