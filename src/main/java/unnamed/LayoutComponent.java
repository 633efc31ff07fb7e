/*
 * An object that a panel widget type builds as the layout component of a panel.
 */
package unnamed;

public interface LayoutComponent
{
}
