/*
 * A device as a value, under the name the sampler resource component gives the device its
 * resource belongs to.
 */
package unnamed;

public interface DeviceValue
{
}
