/*
 * How a control draws in one of its states (normal, mouseover, pressed): a colour and a border.
 */
package unnamed;

public class StateStyle
{
    private ColorPropertyValue color;

    private BorderSetting border;

    public ColorPropertyValue getColor()
    {
        return color;
    }

    public void setColor(ColorPropertyValue color)
    {
        this.color = color;
    }

    public BorderSetting getBorder()
    {
        return border;
    }

    public void setBorder(BorderSetting border)
    {
        this.border = border;
    }
}
