/*
 * The role type of a time selection style (TimeSelectionState) where a style property takes it.
 */
package unnamed;

public interface SelectionValueSetter
{
}
