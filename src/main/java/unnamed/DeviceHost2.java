/*
 * One zone of a multisampler, the object MultisampleZone describes: its UUID (15), colour (9849),
 * sample resource (1893) and zone group (9842), its key, velocity and select ranges with their
 * crossfades, whether it is muted (7253), its zone logic (9876) and three zone parameters, besides
 * its index (14), and the signal that it was played (7512). The descriptor writes the fields
 * directly where no listener is to be told; each apply method stores a value and tells that
 * value's listeners, each set method does so only for a value that differs, set*Property adds a
 * listener and apply*Property removes it. It also holds the double value that the double value
 * bindings read and write.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

import com.drarovan.ramona.core.ObjectValue;

public class DeviceHost2 extends EngineComponent implements MultisampleZoneValue
{
    private final SettingListeners listeners = new SettingListeners();

    private final DoubleValueHolder valueHolder = new DoubleValueHolder();

    private int index;

    public DeviceHost2()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return MultisampleZone.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MultisampleZone.INSTANCE;
    }

    /** The position of this zone among the zones of its owner. */
    public int getIndex()
    {
        return index;
    }

    /** The double value of this host, as the double value bindings read and write it. */
    public DoubleValueHolder getDoubleParameter()
    {
        return valueHolder;
    }

    /** The double value of this host, under the name the value adapter uses. */
    public DoubleValueHolder getValueHolder()
    {
        return valueHolder;
    }

    // uuid (15)

    UUID uuid;

    public UUID getUuid()
    {
        return uuid;
    }

    /** Stores the value and tells the listeners. */
    public void applyUuid(UUID value)
    {
        final UUID old = uuid;
        uuid = value;
        listeners.fire(15, 15, value, old);
    }

    /** Stores the value through applyUuid when it differs from the current one. */
    public void setUuid(UUID value)
    {
        if (!Objects.equals(uuid, value))
        {
            applyUuid(value);
        }
    }

    public void setUuidProperty(Value listener)
    {
        listeners.add(15, listener);
    }

    public void applyUuidProperty(Value listener)
    {
        listeners.remove(15, listener);
    }

    // color (9849)

    ColorValue color = new ColorValue(0.0f, 0.0f, 0.0f, 0.0f);

    public ColorValue getColor()
    {
        return color;
    }

    /** Stores the value and tells the listeners. */
    public void applyColor(ColorValue value)
    {
        final ColorValue old = color;
        color = value;
        listeners.fire(9849, 9849, value, old);
    }

    /** Stores the value through applyColor when it differs from the current one. */
    public void setColor(ColorValue value)
    {
        if (!Objects.equals(color, value))
        {
            applyColor(value);
        }
    }

    public void setColorProperty(Value listener)
    {
        listeners.add(9849, listener);
    }

    public void applyColorProperty(Value listener)
    {
        listeners.remove(9849, listener);
    }

    // resource (1893)

    SampleResource resource;

    public ObjectValue getResource()
    {
        return (ObjectValue) resource;
    }

    /** Stores the value and tells the listeners. */
    public void applyResource(SampleResource value)
    {
        final SampleResource old = resource;
        resource = value;
        listeners.fire(1893, 1893, value, old);
    }

    /** Stores the value through applyResource when it differs from the current one. */
    public void setResource(ResourceObject value)
    {
        if (resource != value)
        {
            applyResource((SampleResource) value);
        }
    }

    public void setResourceProperty(Value listener)
    {
        listeners.add(1893, listener);
    }

    public void applyResourceProperty(Value listener)
    {
        listeners.remove(1893, listener);
    }

    // group (9842)

    ZoneGroup group;

    public ObjectValue getGroup()
    {
        return (ObjectValue) group;
    }

    /** Stores the value and tells the listeners. */
    public void applyGroup(ZoneGroup value)
    {
        final ZoneGroup old = group;
        group = value;
        listeners.fire(9842, 9842, value, old);
    }

    /** Stores the value through applyGroup when it differs from the current one. */
    public void setGroup(GroupObject value)
    {
        if (group != value)
        {
            applyGroup((ZoneGroup) value);
        }
    }

    public void setGroupProperty(Value listener)
    {
        listeners.add(9842, listener);
    }

    public void applyGroupProperty(Value listener)
    {
        listeners.remove(9842, listener);
    }

    // i_low_key (1894)

    byte i_low_key;

    public int getLowKey()
    {
        return i_low_key;
    }

    /** Stores the value and tells the listeners. */
    public void applyLowKey(int value)
    {
        final byte old = i_low_key;
        i_low_key = (byte) value;
        listeners.fire(1894, 1894, (int) i_low_key, (int) old);
    }

    /** Stores the value through applyLowKey when it differs from the current one. */
    public void setLowKey(int value)
    {
        if (i_low_key != value)
        {
            applyLowKey(value);
        }
    }

    public void setLowKeyProperty(Value listener)
    {
        listeners.add(1894, listener);
    }

    public void applyLowKeyProperty(Value listener)
    {
        listeners.remove(1894, listener);
    }

    // high_key (1895)

    byte high_key;

    public int getHighKey()
    {
        return high_key;
    }

    /** Stores the value and tells the listeners. */
    public void applyHighKey(int value)
    {
        final byte old = high_key;
        high_key = (byte) value;
        listeners.fire(1895, 1895, (int) high_key, (int) old);
    }

    /** Stores the value through applyHighKey when it differs from the current one. */
    public void setHighKey(int value)
    {
        if (high_key != value)
        {
            applyHighKey(value);
        }
    }

    public void setHighKeyProperty(Value listener)
    {
        listeners.add(1895, listener);
    }

    public void applyHighKeyProperty(Value listener)
    {
        listeners.remove(1895, listener);
    }

    // low_velocity (1896)

    byte low_velocity = 1;

    public int getLowVelocity()
    {
        return low_velocity;
    }

    /** Stores the value and tells the listeners. */
    public void applyLowVelocity(int value)
    {
        final byte old = low_velocity;
        low_velocity = (byte) value;
        listeners.fire(1896, 1896, (int) low_velocity, (int) old);
    }

    /** Stores the value through applyLowVelocity when it differs from the current one. */
    public void setLowVelocity(int value)
    {
        if (low_velocity != value)
        {
            applyLowVelocity(value);
        }
    }

    public void setLowVelocityProperty(Value listener)
    {
        listeners.add(1896, listener);
    }

    public void applyLowVelocityProperty(Value listener)
    {
        listeners.remove(1896, listener);
    }

    // high_velocity (1897)

    byte high_velocity = 127;

    public int getHighVelocity()
    {
        return high_velocity;
    }

    /** Stores the value and tells the listeners. */
    public void applyHighVelocity(int value)
    {
        final byte old = high_velocity;
        high_velocity = (byte) value;
        listeners.fire(1897, 1897, (int) high_velocity, (int) old);
    }

    /** Stores the value through applyHighVelocity when it differs from the current one. */
    public void setHighVelocity(int value)
    {
        if (high_velocity != value)
        {
            applyHighVelocity(value);
        }
    }

    public void setHighVelocityProperty(Value listener)
    {
        listeners.add(1897, listener);
    }

    public void applyHighVelocityProperty(Value listener)
    {
        listeners.remove(1897, listener);
    }

    // low_select (7272)

    byte low_select;

    public int getLowSelect()
    {
        return low_select;
    }

    /** Stores the value and tells the listeners. */
    public void applyLowSelect(int value)
    {
        final byte old = low_select;
        low_select = (byte) value;
        listeners.fire(7272, 7272, (int) low_select, (int) old);
    }

    /** Stores the value through applyLowSelect when it differs from the current one. */
    public void setLowSelect(int value)
    {
        if (low_select != value)
        {
            applyLowSelect(value);
        }
    }

    public void setLowSelectProperty(Value listener)
    {
        listeners.add(7272, listener);
    }

    public void applyLowSelectProperty(Value listener)
    {
        listeners.remove(7272, listener);
    }

    // high_select (7273)

    byte high_select = 127;

    public int getHighSelect()
    {
        return high_select;
    }

    /** Stores the value and tells the listeners. */
    public void applyHighSelect(int value)
    {
        final byte old = high_select;
        high_select = (byte) value;
        listeners.fire(7273, 7273, (int) high_select, (int) old);
    }

    /** Stores the value through applyHighSelect when it differs from the current one. */
    public void setHighSelect(int value)
    {
        if (high_select != value)
        {
            applyHighSelect(value);
        }
    }

    public void setHighSelectProperty(Value listener)
    {
        listeners.add(7273, listener);
    }

    public void applyHighSelectProperty(Value listener)
    {
        listeners.remove(7273, listener);
    }

    // low_key_cf (3992)

    short low_key_cf;

    public int getLowKeyCf()
    {
        return low_key_cf;
    }

    /** Stores the value and tells the listeners. */
    public void applyLowKeyCf(int value)
    {
        final short old = low_key_cf;
        low_key_cf = (short) value;
        listeners.fire(3992, 3992, (int) low_key_cf, (int) old);
    }

    /** Stores the value through applyLowKeyCf when it differs from the current one. */
    public void setLowKeyCf(int value)
    {
        if (low_key_cf != value)
        {
            applyLowKeyCf(value);
        }
    }

    public void setLowKeyCfProperty(Value listener)
    {
        listeners.add(3992, listener);
    }

    public void applyLowKeyCfProperty(Value listener)
    {
        listeners.remove(3992, listener);
    }

    // high_key_cf (3993)

    short high_key_cf;

    public int getHighKeyCf()
    {
        return high_key_cf;
    }

    /** Stores the value and tells the listeners. */
    public void applyHighKeyCf(int value)
    {
        final short old = high_key_cf;
        high_key_cf = (short) value;
        listeners.fire(3993, 3993, (int) high_key_cf, (int) old);
    }

    /** Stores the value through applyHighKeyCf when it differs from the current one. */
    public void setHighKeyCf(int value)
    {
        if (high_key_cf != value)
        {
            applyHighKeyCf(value);
        }
    }

    public void setHighKeyCfProperty(Value listener)
    {
        listeners.add(3993, listener);
    }

    public void applyHighKeyCfProperty(Value listener)
    {
        listeners.remove(3993, listener);
    }

    // low_velocity_cf (3994)

    short low_velocity_cf;

    public int getLowVelocityCf()
    {
        return low_velocity_cf;
    }

    /** Stores the value and tells the listeners. */
    public void applyLowVelocityCf(int value)
    {
        final short old = low_velocity_cf;
        low_velocity_cf = (short) value;
        listeners.fire(3994, 3994, (int) low_velocity_cf, (int) old);
    }

    /** Stores the value through applyLowVelocityCf when it differs from the current one. */
    public void setLowVelocityCf(int value)
    {
        if (low_velocity_cf != value)
        {
            applyLowVelocityCf(value);
        }
    }

    public void setLowVelocityCfProperty(Value listener)
    {
        listeners.add(3994, listener);
    }

    public void applyLowVelocityCfProperty(Value listener)
    {
        listeners.remove(3994, listener);
    }

    // high_velocity_cf (3995)

    short high_velocity_cf;

    public int getHighVelocityCf()
    {
        return high_velocity_cf;
    }

    /** Stores the value and tells the listeners. */
    public void applyHighVelocityCf(int value)
    {
        final short old = high_velocity_cf;
        high_velocity_cf = (short) value;
        listeners.fire(3995, 3995, (int) high_velocity_cf, (int) old);
    }

    /** Stores the value through applyHighVelocityCf when it differs from the current one. */
    public void setHighVelocityCf(int value)
    {
        if (high_velocity_cf != value)
        {
            applyHighVelocityCf(value);
        }
    }

    public void setHighVelocityCfProperty(Value listener)
    {
        listeners.add(3995, listener);
    }

    public void applyHighVelocityCfProperty(Value listener)
    {
        listeners.remove(3995, listener);
    }

    // low_select_cf (7274)

    short low_select_cf;

    public int getLowSelectCf()
    {
        return low_select_cf;
    }

    /** Stores the value and tells the listeners. */
    public void applyLowSelectCf(int value)
    {
        final short old = low_select_cf;
        low_select_cf = (short) value;
        listeners.fire(7274, 7274, (int) low_select_cf, (int) old);
    }

    /** Stores the value through applyLowSelectCf when it differs from the current one. */
    public void setLowSelectCf(int value)
    {
        if (low_select_cf != value)
        {
            applyLowSelectCf(value);
        }
    }

    public void setLowSelectCfProperty(Value listener)
    {
        listeners.add(7274, listener);
    }

    public void applyLowSelectCfProperty(Value listener)
    {
        listeners.remove(7274, listener);
    }

    // high_select_cf (7275)

    short high_select_cf;

    public int getHighSelectCf()
    {
        return high_select_cf;
    }

    /** Stores the value and tells the listeners. */
    public void applyHighSelectCf(int value)
    {
        final short old = high_select_cf;
        high_select_cf = (short) value;
        listeners.fire(7275, 7275, (int) high_select_cf, (int) old);
    }

    /** Stores the value through applyHighSelectCf when it differs from the current one. */
    public void setHighSelectCf(int value)
    {
        if (high_select_cf != value)
        {
            applyHighSelectCf(value);
        }
    }

    public void setHighSelectCfProperty(Value listener)
    {
        listeners.add(7275, listener);
    }

    public void applyHighSelectCfProperty(Value listener)
    {
        listeners.remove(7275, listener);
    }


    // is_muted (7253)

    boolean is_muted;

    public boolean isMuted()
    {
        return is_muted;
    }

    /** Stores the value and tells the listeners. */
    public void applyMuted(boolean value)
    {
        final boolean old = is_muted;
        is_muted = value;
        listeners.fire(7253, 7253, value, old);
    }

    /** Stores the value through applyMuted when it differs from the current one. */
    public void setMuted(boolean value)
    {
        if (is_muted != value)
        {
            applyMuted(value);
        }
    }

    public void setMutedProperty(Value listener)
    {
        listeners.add(7253, listener);
    }

    public void applyMutedProperty(Value listener)
    {
        listeners.remove(7253, listener);
    }

    // zone_logic (9876)

    LogicValue zone_logic = Logic.INSTANCE.getZoneLogicSetting(0);

    public LogicValue getZoneLogic()
    {
        return zone_logic;
    }

    /** Stores the value and tells the listeners. */
    public void applyZoneLogic(LogicValue value)
    {
        final LogicValue old = zone_logic;
        zone_logic = value;
        listeners.fire(9876, 9876, value, old);
    }

    /** Stores the value through applyZoneLogic when it differs from the current one. */
    public void setZoneLogic(LogicValue value)
    {
        if (zone_logic != value)
        {
            applyZoneLogic(value);
        }
    }

    public void setZoneLogicProperty(Value listener)
    {
        listeners.add(9876, listener);
    }

    public void applyZoneLogicProperty(Value listener)
    {
        listeners.remove(9876, listener);
    }

    // zone_parameter_1 (9891)

    double zone_parameter_1;

    public double getZoneParameter1()
    {
        return zone_parameter_1;
    }

    /** Stores the value and tells the listeners. */
    public void applyZoneParameter1(double value)
    {
        final double old = zone_parameter_1;
        zone_parameter_1 = value;
        listeners.fire(9891, 9891, value, old);
    }

    /** Stores the value through applyZoneParameter1 when it differs from the current one. */
    public void setZoneParameter1(double value)
    {
        if (zone_parameter_1 != value)
        {
            applyZoneParameter1(value);
        }
    }

    public void setZoneParameter1Property(Value listener)
    {
        listeners.add(9891, listener);
    }

    public void applyZoneParameter1Property(Value listener)
    {
        listeners.remove(9891, listener);
    }

    // zone_parameter_2 (9892)

    double zone_parameter_2;

    public double getZoneParameter2()
    {
        return zone_parameter_2;
    }

    /** Stores the value and tells the listeners. */
    public void applyZoneParameter2(double value)
    {
        final double old = zone_parameter_2;
        zone_parameter_2 = value;
        listeners.fire(9892, 9892, value, old);
    }

    /** Stores the value through applyZoneParameter2 when it differs from the current one. */
    public void setZoneParameter2(double value)
    {
        if (zone_parameter_2 != value)
        {
            applyZoneParameter2(value);
        }
    }

    public void setZoneParameter2Property(Value listener)
    {
        listeners.add(9892, listener);
    }

    public void applyZoneParameter2Property(Value listener)
    {
        listeners.remove(9892, listener);
    }

    // zone_parameter_3 (9893)

    double zone_parameter_3;

    public double getZoneParameter3()
    {
        return zone_parameter_3;
    }

    /** Stores the value and tells the listeners. */
    public void applyZoneParameter3(double value)
    {
        final double old = zone_parameter_3;
        zone_parameter_3 = value;
        listeners.fire(9893, 9893, value, old);
    }

    /** Stores the value through applyZoneParameter3 when it differs from the current one. */
    public void setZoneParameter3(double value)
    {
        if (zone_parameter_3 != value)
        {
            applyZoneParameter3(value);
        }
    }

    public void setZoneParameter3Property(Value listener)
    {
        listeners.add(9893, listener);
    }

    public void applyZoneParameter3Property(Value listener)
    {
        listeners.remove(9893, listener);
    }

    // zone_played_signal (7512)

    /** Tells the listeners of the played signal that the zone played the resource. */
    public void fireZonePlayed(ResourceObject resource)
    {
        listeners.fire(7512, 7512, resource, null);
    }

    public void setZonePlayedSignalProperty(Value listener)
    {
        listeners.add(7512, listener);
    }

    public void applyZonePlayedSignalProperty(Value listener)
    {
        listeners.remove(7512, listener);
    }
}
