/*
 * The model of one notification in a notifications list: the style its label is shown in.
 */
package unnamed;

public abstract class NotificationsModel extends WidgetModel
{
    private ColorValue2 style;

    public ColorValue2 getStyle()
    {
        return style;
    }

    public void setStyle(ColorValue2 style)
    {
        this.style = style;
    }
}
