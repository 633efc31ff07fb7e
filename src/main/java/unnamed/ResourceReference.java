/*
 * A reference to a resource, such as an impulse response a device loads.
 */
package unnamed;

public interface ResourceReference
{
}
