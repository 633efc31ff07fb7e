/*
 * The tree item styles of a theme by name, such as the style of the package manager's list.
 */
package unnamed;

public interface TreeItemStyleRegistry
{
    /** The tree item style with the name, or null when there is none. */
    TreeItemStyle get(String name);
}
