/*
 * A device that events flow into.
 */
package unnamed;

public interface Sink
{
}
