/*
 * Type of things that hold a layout; it declares no members of its own.
 */
package unnamed;

public interface LayoutHolder
{
}
