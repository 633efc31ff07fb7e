/*
 * An element of the control tree that a parameter element creates of its own type.
 */
package unnamed;

public interface BaseElement
{
}
