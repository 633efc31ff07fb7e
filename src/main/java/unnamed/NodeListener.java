/*
 * Listener of a node's changes; the common type of the node listeners. A widget node tells it of
 * its text, font, text colour, value, caption and icon colour and tint.
 */
package unnamed;

public interface NodeListener {
    void setText(WidgetNode widget, String text);

    void setFont(WidgetNode widget, FontValue font);

    void setTextColor(WidgetNode widget, ColorValue2 c);

    void setValue(WidgetNode widget, double value);

    void setCaption(WidgetNode widget, String caption);

    void setIconTint(WidgetNode widget, ColorValue2 c);

    void setIconColor(WidgetNode widget, ColorValue2 c);
}
