/*
 * A request of a remote-control slot for a level to show on a meter.
 */
package unnamed;

public interface MeterRequest extends NodeRequest
{
}
