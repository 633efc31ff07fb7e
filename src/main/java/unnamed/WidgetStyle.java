/*
 * The style of a widget as the widget's state holds it, such as the style of a file info area.
 */
package unnamed;

public interface WidgetStyle
{
}
