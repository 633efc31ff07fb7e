/*
 * A source that takes over what the overlay shows while a control that carries it is used.
 */
package unnamed;

public interface OverrideSource
{
}
