/*
 * A device as the sink that a typed device's output goes to.
 */
package unnamed;

public interface SinkDevice
{
}
