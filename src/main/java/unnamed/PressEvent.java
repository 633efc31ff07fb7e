/*
 * A press of the pointer on a view, as the handler of the part under it gets it.
 */
package unnamed;

public interface PressEvent
{
}
