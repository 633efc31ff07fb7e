/*
 * A tab as a tab content selects it and looks up its index.
 */
package unnamed;

public interface TabItemImpl
{
}
