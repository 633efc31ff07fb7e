/*
 * The style data of a tab selector as a tab content is given it.
 */
package unnamed;

public interface TabSelectorStyleDataImpl
{
}
