/*
 * The role type of a chooser style (NumberValue) where a style property takes it.
 */
package unnamed;

public interface NumberSetter
{
}
