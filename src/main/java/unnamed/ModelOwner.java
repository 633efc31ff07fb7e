/*
 * A model that owns the objects of a device: the model of the device.
 */
package unnamed;

public interface ModelOwner
{
}
