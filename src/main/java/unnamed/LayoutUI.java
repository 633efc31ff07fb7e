/*
 * A named layout of user interface parts, as a style context's layout library gives it by name.
 */
package unnamed;

public interface LayoutUI
{
}
