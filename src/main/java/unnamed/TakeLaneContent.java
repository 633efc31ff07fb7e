/*
 * The state of one take lane header widget, as TakeLaneDetailEditor reads and writes it by field
 * id: the take lane it shows (11786), next to the header label (7598), the color (7605) and the
 * title label (7661) that every widget state holds. The set methods store a changed value and tell
 * that field's listeners; assignTakeLane stores and tells them even when the lane is the same. The
 * put...Value methods add a listener, the set...Value methods remove it. The three delete actions
 * hand on to the take lane.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class TakeLaneContent extends SettingsModel
{
    TakeLane takeLane;
    private HeaderLabelComponent headerLabel;
    private ColorPropertyValue color;
    private HeaderLabelComponent titleLabel;
    private final SettingListeners listeners = new SettingListeners();

    public TakeLaneContent()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return TakeLaneDetailEditor.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TakeLaneDetailEditor.INSTANCE;
    }

    public TakeLane getTakeLane()
    {
        return takeLane;
    }

    public void setTakeLane(TakeLane value)
    {
        if (value != takeLane)
        {
            assignTakeLane(value);
        }
    }

    public void assignTakeLane(TakeLane value)
    {
        final TakeLane old = takeLane;
        takeLane = value;
        listeners.fire(TakeLaneDetailEditor.INSTANCE.getTakeLaneAction(), TakeLaneDetailEditor.INSTANCE.getTakeLaneAction(), value, old);
    }

    public void putTakeLaneValue(Value listener)
    {
        listeners.add(TakeLaneDetailEditor.INSTANCE.getTakeLaneAction(), listener);
    }

    public void setTakeLaneValue(Value listener)
    {
        listeners.remove(TakeLaneDetailEditor.INSTANCE.getTakeLaneAction(), listener);
    }

    public ObjectValue getHeaderLabel()
    {
        return headerLabel;
    }

    public void setHeaderLabel(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = headerLabel;
        if (value != old)
        {
            headerLabel = value;
            listeners.fire(Integer.valueOf(7598), Integer.valueOf(7598), value, old);
        }
    }

    public void putHeaderLabelValue(Value listener)
    {
        listeners.add(Integer.valueOf(7598), listener);
    }

    public void setHeaderLabelValue(Value listener)
    {
        listeners.remove(Integer.valueOf(7598), listener);
    }

    /** The color, a ColorValue2 as the editor sets it. */
    public ObjectValue getColor()
    {
        return (ObjectValue) color;
    }

    public void setColor(ColorPropertyValue value)
    {
        final ColorPropertyValue old = color;
        if (value != old)
        {
            color = value;
            listeners.fire(Integer.valueOf(7605), Integer.valueOf(7605), value, old);
        }
    }

    public void putColorValue(Value listener)
    {
        listeners.add(Integer.valueOf(7605), listener);
    }

    public void setColorValue(Value listener)
    {
        listeners.remove(Integer.valueOf(7605), listener);
    }

    public ObjectValue getTitleLabel()
    {
        return titleLabel;
    }

    public void setTitleLabel(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = titleLabel;
        if (value != old)
        {
            titleLabel = value;
            listeners.fire(Integer.valueOf(7661), Integer.valueOf(7661), value, old);
        }
    }

    public void putTitleLabelValue(Value listener)
    {
        listeners.add(Integer.valueOf(7661), listener);
    }

    public void setTitleLabelValue(Value listener)
    {
        listeners.remove(Integer.valueOf(7661), listener);
    }

    // actions

    public void deleteTakeLane()
    {
        takeLane.delete();
    }

    public void deleteTakeLaneInAllLayers()
    {
        takeLane.deleteInAllLayers();
    }

    public void deleteAllTakeLanes()
    {
        takeLane.deleteAllLanes();
    }
}
