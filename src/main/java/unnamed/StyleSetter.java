/*
 * The role type of a button-group chooser style (StyleValue) where a style property takes it.
 */
package unnamed;

public interface StyleSetter
{
}
