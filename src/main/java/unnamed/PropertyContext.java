/*
 * A listener that an object's property tells of its changes, as the operation and cell
 * descriptors hand it on to their states.
 */
package unnamed;

public interface PropertyContext extends Value
{
}
