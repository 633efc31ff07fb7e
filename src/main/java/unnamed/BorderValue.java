/*
 * A border setting that a menu-item state is given as its border.
 */
package unnamed;

public interface BorderValue extends BorderSetting
{
}
