/*
 * What DeviceBase promises as a device: it implements this interface and calls no member of it.
 */
package unnamed;

public interface DeviceContract
{
}
