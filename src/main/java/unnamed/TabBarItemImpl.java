/*
 * A tab bar as a tab content is given it.
 */
package unnamed;

public interface TabBarItemImpl
{
}
