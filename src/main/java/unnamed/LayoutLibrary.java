/*
 * The layouts of a style context, each found by its name.
 */
package unnamed;

public interface LayoutLibrary
{
    /** The layout of that name. */
    LayoutUI getLayout(String name);
}
