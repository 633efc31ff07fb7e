/*
 * A model that the views of a device link to: the model of the device.
 */
package unnamed;

public interface ModelLink
{
}
