/*
 * A device preset of the library, the object that AuxiliaryDevicePreset describes: the UUID of its
 * device, its contents, its place on the grid, its accent colour and the id of its engine. Each
 * set method stores the value and tells the listeners of that property the new and the old value;
 * each Default (for ints) or Override (for the others) method does so only when the value differs.
 * The methods that take a Value add a listener of the property (Value, Default) or remove it
 * (Override, Binding).
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

import com.drarovan.ramona.core.ObjectValue;

public class PresetInstance extends ObjectValue
{
    // The listeners of each property, by property id.
    private final SettingListeners listeners = new SettingListeners();

    UUID uuid;
    ContentsValue contents;
    ColorValue4 accentColor;
    int engineId;
    int gridX;
    int gridY;

    @Override
    public NodeView getNodeView()
    {
        return AuxiliaryDevicePreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AuxiliaryDevicePreset.INSTANCE;
    }

    /** The id of this preset's type. */
    public int getSlotId()
    {
        return AuxiliaryDevicePreset.INSTANCE.getId();
    }

    public int getEngineId()
    {
        return engineId;
    }

    public void setEngineId(int value)
    {
        final int old = engineId;
        engineId = value;
        listeners.fire(13648, 13648, value, old);
    }

    public void setEngineIdDefault(int value)
    {
        if (value != engineId)
        {
            setEngineId(value);
        }
    }

    public void setEngineIdValue(Value listener)
    {
        listeners.add(13648, listener);
    }

    public void setEngineIdOverride(Value listener)
    {
        listeners.remove(13648, listener);
    }

    public int getGridX()
    {
        return gridX;
    }

    public void setGridX(int value)
    {
        final int old = gridX;
        gridX = value;
        listeners.fire(6682, 6682, value, old);
    }

    public void setGridXDefault(int value)
    {
        if (value != gridX)
        {
            setGridX(value);
        }
    }

    public void setGridXValue(Value listener)
    {
        listeners.add(6682, listener);
    }

    public void setGridXOverride(Value listener)
    {
        listeners.remove(6682, listener);
    }

    public int getGridY()
    {
        return gridY;
    }

    public void setGridY(int value)
    {
        final int old = gridY;
        gridY = value;
        listeners.fire(6683, 6683, value, old);
    }

    public void setGridYDefault(int value)
    {
        if (value != gridY)
        {
            setGridY(value);
        }
    }

    public void setGridYValue(Value listener)
    {
        listeners.add(6683, listener);
    }

    public void setGridYOverride(Value listener)
    {
        listeners.remove(6683, listener);
    }

    public UUID getUuid()
    {
        return uuid;
    }

    public void setUuid(UUID value)
    {
        final UUID old = uuid;
        uuid = value;
        listeners.fire(6342, 6342, value, old);
    }

    public void setUuidOverride(UUID value)
    {
        if (!Objects.equals(value, uuid))
        {
            setUuid(value);
        }
    }

    public void setUuidDefault(Value listener)
    {
        listeners.add(6342, listener);
    }

    public void setUuidBinding(Value listener)
    {
        listeners.remove(6342, listener);
    }

    public ColorValue4 getAccentColor()
    {
        return accentColor;
    }

    public void setAccentColor(ColorValue4 value)
    {
        final ColorValue4 old = accentColor;
        accentColor = value;
        listeners.fire(9795, 9795, value, old);
    }

    public void setAccentColorOverride(ColorValue4 value)
    {
        if (!Objects.equals(value, accentColor))
        {
            setAccentColor(value);
        }
    }

    public void setAccentColorDefault(Value listener)
    {
        listeners.add(9795, listener);
    }

    public void setAccentColorBinding(Value listener)
    {
        listeners.remove(9795, listener);
    }

    public ContentsValue getContents()
    {
        return contents;
    }

    public void setContents(ContentsValue value)
    {
        final ContentsValue old = contents;
        contents = value;
        listeners.fire(6343, 6343, value, old);
    }

    public void setContentsOverride(ContentsValue value)
    {
        if (!Objects.equals(value, contents))
        {
            setContents(value);
        }
    }

    public void setContentsDefault(Value listener)
    {
        listeners.add(6343, listener);
    }

    public void setContentsBinding(Value listener)
    {
        listeners.remove(6343, listener);
    }
}
