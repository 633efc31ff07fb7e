/*
 * A label that shows a text, such as the name of a setting beside its control.
 */
package unnamed;

public class LabelWidget extends TextLabelWidgetInstance
{
    public static LabelWidget create(final String text)
    {
        final LabelWidget label = new LabelWidget();
        label.setLabel(text);
        return label;
    }
}
