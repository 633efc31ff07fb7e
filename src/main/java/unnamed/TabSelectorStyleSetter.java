/*
 * The role type of a tab selector style where a style property takes it.
 */
package unnamed;

public interface TabSelectorStyleSetter
{
}
