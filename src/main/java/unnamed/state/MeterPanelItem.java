/*
 * The state of one meter panel item, the object MeterPanelItemType describes: the value, offset,
 * min and max bounds that MeterPanelItemBase holds, and its raw value (7604), which it stores and
 * tells the listeners of when it changes; as a panel item it holds the title its view shows, the
 * value its action is bound to and its theme, and as an item source its id and display name.
 * Its simple name is that of the meter item's descriptor in package unnamed, so it stands in a
 * package of its own.
 */
package unnamed.state;

import unnamed.ExpressionValue;
import unnamed.ListenerSupport;
import unnamed.MeterPanelItemBase;
import unnamed.MeterPanelItemType;
import unnamed.NodeView;
import unnamed.PanelItemTheme;
import unnamed.Value;

public class MeterPanelItem extends MeterPanelItemBase
{
    private double rawValue;

    private final ListenerSupport rawListeners = new ListenerSupport();

    private String title;

    private ExpressionValue valueExpression;

    private PanelItemTheme theme;

    private String id;

    private String displayName;

    public MeterPanelItem()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return MeterPanelItemType.INSTANCE;
    }

    // The raw value (7604)

    public double getRawValue()
    {
        return rawValue;
    }

    /** Stores a changed value and tells the listeners. */
    public void setRawValue(double value)
    {
        if (rawValue != value)
        {
            final double old = rawValue;
            rawValue = value;
            rawListeners.fireValueChanged(Integer.valueOf(7604), Double.valueOf(value), Double.valueOf(old));
        }
    }

    public void addRawListener(Value listener)
    {
        rawListeners.addListener(listener);
    }

    public void removeRawListener(Value listener)
    {
        rawListeners.removeListener(listener);
    }

    // As a panel item and an item source

    @Override
    public String getTitle()
    {
        return title;
    }

    @Override
    public ExpressionValue getValueExpression()
    {
        return valueExpression;
    }

    @Override
    public PanelItemTheme getTheme()
    {
        return theme;
    }

    @Override
    public String getId()
    {
        return id;
    }

    @Override
    public String getDisplayName()
    {
        return displayName;
    }
}
