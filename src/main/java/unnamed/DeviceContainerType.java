/*
 * The type of a device container, as the container hands it out.
 */
package unnamed;

public interface DeviceContainerType
{
}
