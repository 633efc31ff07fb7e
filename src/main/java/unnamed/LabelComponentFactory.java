/*
 * Makes the label of a notification, shown in the notification's style.
 */
package unnamed;

public final class LabelComponentFactory
{
    private LabelComponentFactory()
    {
    }

    /** A label with the style as its text color style, its creation completed. */
    public static HeaderLabelComponent create(ColorValue2 style)
    {
        final TextLabelWidgetInstance label = new TextLabelWidgetInstance();
        label.setTextColorStyleObject(style);
        label.completeCreation();
        return label;
    }
}
