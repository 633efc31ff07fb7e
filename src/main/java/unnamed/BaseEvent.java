/*
 * An event that a callback handles; each kind of callback knows the kind it is given.
 */
package unnamed;

public interface BaseEvent
{
}
