/*
 * The type of a copyable element, as the element names it: the descriptor its kind of element has.
 */
package unnamed;

public interface ElementSpec
{
}
