/*
 * The role of an event that a fade binding can be tied to, as a working copy of a fade event is.
 */
package unnamed;

public interface BindableEvent
{
}
