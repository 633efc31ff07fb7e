/*
 * The model of a number field: the value it shows, the style it is drawn in, and the minimum width
 * and preferred height, in units, the field asks the layout for. Each set method stores the value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class NumberFieldModel extends ObjectValue implements ValueSource
{
    private Object value;
    private StateStyle style = new StateStyle();
    private double minWidth;
    private double preferredHeight;

    @Override
    public Object getValue()
    {
        return value;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    public StateStyle getStyle()
    {
        return style;
    }

    public void setStyle(StateStyle style)
    {
        this.style = style;
    }

    public double getMinWidth()
    {
        return minWidth;
    }

    public double getPreferredHeight()
    {
        return preferredHeight;
    }

    public void setPreferredHeight(double preferredHeight)
    {
        this.preferredHeight = preferredHeight;
    }
}
