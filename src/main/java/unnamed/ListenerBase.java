/*
 * Adds no members to Listener; implementing it only gives a distinct type.
 */
package unnamed;

public interface ListenerBase extends Listener
{
}
