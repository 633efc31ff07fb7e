/*
 * The role type of a widget theme where a style property takes it.
 */
package unnamed;

public interface WidgetThemeData
{
}
