/*
 * The context a device item and a plugin window work in.
 */
package unnamed;

public interface DeviceContext
{
}
