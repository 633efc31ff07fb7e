/*
 * A request of a remote-control slot for a value that is on or off.
 */
package unnamed;

public interface ToggleRequest extends NodeRequest
{
}
