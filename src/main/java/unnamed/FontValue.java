/*
 * A font style value; style setters take it as a FontSetting.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class FontValue extends TimelineItem implements FontSetting
{

    /**
     * FontStyle describes the settings of every font style.
     */
    @Override
    public NodeView getNodeView()
    {
        return FontStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FontStyle.INSTANCE;
    }

    private ColorPropertyValue color;

    public ColorPropertyValue getColor()
    {
        return color;
    }

    public void setColor(ColorPropertyValue color)
    {
        this.color = color;
    }
}
