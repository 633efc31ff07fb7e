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

    /** A label that shows the slot text. */
    public static LabelWidget create(final SlotText text)
    {
        return create(text.getText());
    }
}
