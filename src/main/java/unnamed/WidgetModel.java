/*
 * The role of the model a widget is built for; factories create widget handles from it. A widget
 * model is a widget component, as the widget descriptors hand their widgets out as settings models.
 */
package unnamed;

public abstract class WidgetModel extends HeaderLabelComponent
{
}
