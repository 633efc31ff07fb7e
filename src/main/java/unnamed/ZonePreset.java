/*
 * One zone preset of a multisample, as MultisampleZonePreset describes it: its resource (the
 * source it plays), its group, its key, velocity and select ranges with their crossfades, its zone
 * logic and three zone parameters. The descriptor writes the fields directly where no listener is
 * to be told; each setter stores a changed value and tells that value's listeners the new and the
 * old value, and each apply method is the setter for an accessible, unfrozen preset.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * Holds the state of one multisample zone as plain fields, each paired with a getter, a notifying
 * setter, an asserted apply method and a pair of methods that add and remove listeners for that
 * field. A setter saves the old value, stores the new one after narrowing it to the field's type,
 * and only when the stored value differs tells the field's listeners, passing the field's
 * descriptor from MultisampleZonePreset with the new and the old value. Listener lists start out
 * empty and are built up by ListenerSupport.add, whose result replaces the field. Both the node
 * view and the node state of every preset are that one descriptor.
 */
public class ZonePreset extends DataObject implements ZoneItem
{
    /**
     * Compared by reference in setSourceView, so an equal but distinct source still counts as a
     * change.
     */
    Source source;

    /**
     * Starts at -1 until a group is set.
     */
    int group = -1;

    /**
     * Key and velocity bounds start at 0, Java's default for a byte.
     */
    byte lowKey;

    byte highKey;

    byte lowVelocity;

    byte highVelocity;

    /**
     * The select range starts as 0 to 127, the whole non-negative range of a byte.
     */
    byte lowSelect = 0;

    byte highSelect = 127;

    /**
     * Crossfade widths are shorts and all start at 0.
     */
    short lowKeyCf = 0;

    short highKeyCf = 0;

    short lowVelocityCf = 0;

    short highVelocityCf = 0;

    short lowSelectCf = 0;

    short highSelectCf = 0;

    /**
     * Takes the value at index 0 of the Logic type.
     */
    ZoneLogicSetting zoneLogic = Logic.INSTANCE.getValue(0);

    /**
     * The three zone parameters start at 0.0.
     */
    double zoneParameter1;

    double zoneParameter2;

    double zoneParameter3;

    // Listener lists, created with their first listener.
    private ListenerSupport sourceListeners;

    private ListenerSupport groupListeners;

    private ListenerSupport lowKeyListeners;

    private ListenerSupport highKeyListeners;

    private ListenerSupport lowVelocityListeners;

    private ListenerSupport highVelocityListeners;

    private ListenerSupport lowSelectListeners;

    private ListenerSupport highSelectListeners;

    private ListenerSupport lowKeyCfListeners;

    private ListenerSupport highKeyCfListeners;

    private ListenerSupport lowVelocityCfListeners;

    private ListenerSupport highVelocityCfListeners;

    private ListenerSupport lowSelectCfListeners;

    private ListenerSupport highSelectCfListeners;

    private ListenerSupport zoneLogicListeners;

    private ListenerSupport zoneParameter1Listeners;

    private ListenerSupport zoneParameter2Listeners;

    private ListenerSupport zoneParameter3Listeners;

    public ZonePreset()
    {
    }

    /**
     * Returns the same descriptor as getNodeState.
     */
    @Override
    public NodeView getNodeView()
    {
        return MultisampleZonePreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MultisampleZonePreset.INSTANCE;
    }

    /** The id of the preset's type. */
    public int getPresetId()
    {
        // The same id for every preset, since it comes from the shared descriptor.
        return MultisampleZonePreset.INSTANCE.getId();
    }

    public Source getSource()
    {
        return source;
    }

    /** Stores the source and tells the listeners when it changed. */
    public void setSourceView(SourceView value)
    {
        final Source old = source;
        // The cast throws ClassCastException when the view is not a Source, before anything is
        // stored.
        source = (Source) value;
        if (source != old)
        {
            // Listeners are told under the descriptor's resource field, with the new source first
            // and the old one second.
            ListenerSupport.tell(sourceListeners, MultisampleZonePreset.INSTANCE.getResource(), source, old);
        }
    }

    public void applySource(Source value)
    {
        // The check runs only with assertions enabled; without them this call does exactly what
        // setSourceView does.
        assert isAccessible() && !isFrozen();
        setSourceView(value);
    }

    public void writeSource(Value listener)
    {
        // add returns the list to keep, so its result must replace the field or the new listener
        // is lost.
        sourceListeners = ListenerSupport.add(sourceListeners, listener);
    }

    public void setSource(Value listener)
    {
        // Despite its name this removes a listener; it keeps the field as it is and leaves the
        // list itself to drop the entry.
        ListenerSupport.remove(sourceListeners, listener);
    }

    public int getGroup()
    {
        return group;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setGroup(int value)
    {
        final int old = group;
        // Group is an int, so it is stored with no narrowing, unlike the keys and crossfades
        // below.
        group = value;
        if (group != old)
        {
            // The ints are boxed because listeners receive values as objects.
            ListenerSupport.tell(groupListeners, MultisampleZonePreset.INSTANCE.getGroup(), Integer.valueOf(group), Integer.valueOf(old));
        }
    }

    public void applyGroup(int value)
    {
        assert isAccessible() && !isFrozen();
        setGroup(value);
    }

    public void writeGroup(Value listener)
    {
        groupListeners = ListenerSupport.add(groupListeners, listener);
    }

    /**
     * Shares the name setGroup with the setter above; an int argument stores a value, a Value
     * argument removes a listener.
     */
    public void setGroup(Value listener)
    {
        ListenerSupport.remove(groupListeners, listener);
    }

    public int getLowKey()
    {
        return lowKey;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setLowKey(int value)
    {
        final int old = lowKey;
        // Narrowing to byte keeps the low eight bits: setLowKey(200) stores -56 and setLowKey(256)
        // stores 0.
        lowKey = (byte) value;
        // The stored byte is compared, not the argument, so setLowKey(256) on a key of 0 tells no
        // one.
        if (lowKey != old)
        {
            // Listeners get the stored byte widened to int, for example -56 after setLowKey(200),
            // not the value passed in.
            ListenerSupport.tell(lowKeyListeners, MultisampleZonePreset.INSTANCE.getLowKey(), Integer.valueOf(lowKey), Integer.valueOf(old));
        }
    }

    public void applyLowKey(int value)
    {
        assert isAccessible() && !isFrozen();
        setLowKey(value);
    }

    public void writeLowKey(Value listener)
    {
        // Each writeX method adds a listener for its field and its matching setX(Value) method
        // removes one.
        lowKeyListeners = ListenerSupport.add(lowKeyListeners, listener);
    }

    public void setLowKey(Value listener)
    {
        ListenerSupport.remove(lowKeyListeners, listener);
    }

    public int getHighKey()
    {
        return highKey;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setHighKey(int value)
    {
        final int old = highKey;
        // Narrowed to byte like the low key, so values above 127 wrap to negative.
        highKey = (byte) value;
        if (highKey != old)
        {
            ListenerSupport.tell(highKeyListeners, MultisampleZonePreset.INSTANCE.getHighKey(), Integer.valueOf(highKey), Integer.valueOf(old));
        }
    }

    public void applyHighKey(int value)
    {
        assert isAccessible() && !isFrozen();
        setHighKey(value);
    }

    public void writeHighKey(Value listener)
    {
        highKeyListeners = ListenerSupport.add(highKeyListeners, listener);
    }

    public void setHighKey(Value listener)
    {
        ListenerSupport.remove(highKeyListeners, listener);
    }

    public int getLowVelocity()
    {
        return lowVelocity;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setLowVelocity(int value)
    {
        final int old = lowVelocity;
        // Narrowed to byte; only 0 to 127 come back unchanged from getLowVelocity.
        lowVelocity = (byte) value;
        if (lowVelocity != old)
        {
            ListenerSupport.tell(lowVelocityListeners, MultisampleZonePreset.INSTANCE.getLowVelocity(), Integer.valueOf(lowVelocity), Integer.valueOf(old));
        }
    }

    public void applyLowVelocity(int value)
    {
        assert isAccessible() && !isFrozen();
        setLowVelocity(value);
    }

    public void writeLowVelocity(Value listener)
    {
        lowVelocityListeners = ListenerSupport.add(lowVelocityListeners, listener);
    }

    public void setLowVelocity(Value listener)
    {
        ListenerSupport.remove(lowVelocityListeners, listener);
    }

    public int getHighVelocity()
    {
        return highVelocity;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setHighVelocity(int value)
    {
        final int old = highVelocity;
        // Same byte narrowing as the low velocity.
        highVelocity = (byte) value;
        if (highVelocity != old)
        {
            ListenerSupport.tell(highVelocityListeners, MultisampleZonePreset.INSTANCE.getHighVelocity(), Integer.valueOf(highVelocity), Integer.valueOf(old));
        }
    }

    public void applyHighVelocity(int value)
    {
        assert isAccessible() && !isFrozen();
        setHighVelocity(value);
    }

    public void writeHighVelocity(Value listener)
    {
        highVelocityListeners = ListenerSupport.add(highVelocityListeners, listener);
    }

    public void setHighVelocity(Value listener)
    {
        ListenerSupport.remove(highVelocityListeners, listener);
    }

    public int getLowSelect()
    {
        return lowSelect;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setLowSelect(int value)
    {
        final int old = lowSelect;
        // Same byte narrowing; the default bounds 0 and 127 both fit.
        lowSelect = (byte) value;
        if (lowSelect != old)
        {
            ListenerSupport.tell(lowSelectListeners, MultisampleZonePreset.INSTANCE.getLowSelect(), Integer.valueOf(lowSelect), Integer.valueOf(old));
        }
    }

    public void applyLowSelect(int value)
    {
        assert isAccessible() && !isFrozen();
        setLowSelect(value);
    }

    public void writeLowSelect(Value listener)
    {
        lowSelectListeners = ListenerSupport.add(lowSelectListeners, listener);
    }

    public void setLowSelect(Value listener)
    {
        ListenerSupport.remove(lowSelectListeners, listener);
    }

    public int getHighSelect()
    {
        return highSelect;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setHighSelect(int value)
    {
        final int old = highSelect;
        // Same byte narrowing as lowSelect.
        highSelect = (byte) value;
        if (highSelect != old)
        {
            ListenerSupport.tell(highSelectListeners, MultisampleZonePreset.INSTANCE.getHighSelect(), Integer.valueOf(highSelect), Integer.valueOf(old));
        }
    }

    public void applyHighSelect(int value)
    {
        assert isAccessible() && !isFrozen();
        setHighSelect(value);
    }

    public void writeHighSelect(Value listener)
    {
        highSelectListeners = ListenerSupport.add(highSelectListeners, listener);
    }

    public void setHighSelect(Value listener)
    {
        ListenerSupport.remove(highSelectListeners, listener);
    }

    public int getLowKeyCf()
    {
        return lowKeyCf;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setLowKeyCf(int value)
    {
        final int old = lowKeyCf;
        // Narrowing to short keeps the low sixteen bits: setLowKeyCf(70000) stores 4464.
        lowKeyCf = (short) value;
        // Compared after narrowing, so setLowKeyCf(65536) on a width of 0 stores 0 and tells no
        // one.
        if (lowKeyCf != old)
        {
            ListenerSupport.tell(lowKeyCfListeners, MultisampleZonePreset.INSTANCE.getLowKeyCf(), Integer.valueOf(lowKeyCf), Integer.valueOf(old));
        }
    }

    public void applyLowKeyCf(int value)
    {
        assert isAccessible() && !isFrozen();
        setLowKeyCf(value);
    }

    public void writeLowKeyCf(Value listener)
    {
        lowKeyCfListeners = ListenerSupport.add(lowKeyCfListeners, listener);
    }

    public void setLowKeyCf(Value listener)
    {
        ListenerSupport.remove(lowKeyCfListeners, listener);
    }

    public int getHighKeyCf()
    {
        return highKeyCf;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setHighKeyCf(int value)
    {
        final int old = highKeyCf;
        // Same short narrowing as the low key crossfade.
        highKeyCf = (short) value;
        if (highKeyCf != old)
        {
            ListenerSupport.tell(highKeyCfListeners, MultisampleZonePreset.INSTANCE.getHighKeyCf(), Integer.valueOf(highKeyCf), Integer.valueOf(old));
        }
    }

    public void applyHighKeyCf(int value)
    {
        assert isAccessible() && !isFrozen();
        setHighKeyCf(value);
    }

    public void writeHighKeyCf(Value listener)
    {
        highKeyCfListeners = ListenerSupport.add(highKeyCfListeners, listener);
    }

    public void setHighKeyCf(Value listener)
    {
        ListenerSupport.remove(highKeyCfListeners, listener);
    }

    public int getLowVelocityCf()
    {
        return lowVelocityCf;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setLowVelocityCf(int value)
    {
        final int old = lowVelocityCf;
        // Same short narrowing; values from -32768 to 32767 come back unchanged.
        lowVelocityCf = (short) value;
        if (lowVelocityCf != old)
        {
            ListenerSupport.tell(lowVelocityCfListeners, MultisampleZonePreset.INSTANCE.getLowVelocityCf(), Integer.valueOf(lowVelocityCf), Integer.valueOf(old));
        }
    }

    public void applyLowVelocityCf(int value)
    {
        assert isAccessible() && !isFrozen();
        setLowVelocityCf(value);
    }

    public void writeLowVelocityCf(Value listener)
    {
        lowVelocityCfListeners = ListenerSupport.add(lowVelocityCfListeners, listener);
    }

    public void setLowVelocityCf(Value listener)
    {
        ListenerSupport.remove(lowVelocityCfListeners, listener);
    }

    public int getHighVelocityCf()
    {
        return highVelocityCf;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setHighVelocityCf(int value)
    {
        final int old = highVelocityCf;
        highVelocityCf = (short) value;
        if (highVelocityCf != old)
        {
            ListenerSupport.tell(highVelocityCfListeners, MultisampleZonePreset.INSTANCE.getHighVelocityCf(), Integer.valueOf(highVelocityCf), Integer.valueOf(old));
        }
    }

    public void applyHighVelocityCf(int value)
    {
        assert isAccessible() && !isFrozen();
        setHighVelocityCf(value);
    }

    public void writeHighVelocityCf(Value listener)
    {
        highVelocityCfListeners = ListenerSupport.add(highVelocityCfListeners, listener);
    }

    public void setHighVelocityCf(Value listener)
    {
        ListenerSupport.remove(highVelocityCfListeners, listener);
    }

    public int getLowSelectCf()
    {
        return lowSelectCf;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setLowSelectCf(int value)
    {
        final int old = lowSelectCf;
        // Same short narrowing as the other crossfades.
        lowSelectCf = (short) value;
        if (lowSelectCf != old)
        {
            ListenerSupport.tell(lowSelectCfListeners, MultisampleZonePreset.INSTANCE.getLowSelectCf(), Integer.valueOf(lowSelectCf), Integer.valueOf(old));
        }
    }

    public void applyLowSelectCf(int value)
    {
        assert isAccessible() && !isFrozen();
        setLowSelectCf(value);
    }

    public void writeLowSelectCf(Value listener)
    {
        lowSelectCfListeners = ListenerSupport.add(lowSelectCfListeners, listener);
    }

    public void setLowSelectCf(Value listener)
    {
        ListenerSupport.remove(lowSelectCfListeners, listener);
    }

    public int getHighSelectCf()
    {
        return highSelectCf;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setHighSelectCf(int value)
    {
        final int old = highSelectCf;
        highSelectCf = (short) value;
        if (highSelectCf != old)
        {
            ListenerSupport.tell(highSelectCfListeners, MultisampleZonePreset.INSTANCE.getHighSelectCf(), Integer.valueOf(highSelectCf), Integer.valueOf(old));
        }
    }

    public void applyHighSelectCf(int value)
    {
        assert isAccessible() && !isFrozen();
        setHighSelectCf(value);
    }

    public void writeHighSelectCf(Value listener)
    {
        highSelectCfListeners = ListenerSupport.add(highSelectCfListeners, listener);
    }

    public void setHighSelectCf(Value listener)
    {
        ListenerSupport.remove(highSelectCfListeners, listener);
    }

    public double getZoneParameter1()
    {
        return zoneParameter1;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setZoneParameter1(double value)
    {
        final double old = zoneParameter1;
        // Doubles are stored as given, with no narrowing.
        zoneParameter1 = value;
        // With !=, setting NaN tells the listeners even when NaN is stored already, while going
        // from 0.0 to -0.0 tells no one.
        if (zoneParameter1 != old)
        {
            ListenerSupport.tell(zoneParameter1Listeners, MultisampleZonePreset.INSTANCE.getZoneParameter1(), Double.valueOf(zoneParameter1), Double.valueOf(old));
        }
    }

    public void applyZoneParameter1(double value)
    {
        assert isAccessible() && !isFrozen();
        setZoneParameter1(value);
    }

    /**
     * For the zone parameters, the applyX(Value) overload adds a listener and storeX(Value)
     * removes it, unlike the writeX and setX(Value) pair of the other fields.
     */
    public void applyZoneParameter1(Value listener)
    {
        zoneParameter1Listeners = ListenerSupport.add(zoneParameter1Listeners, listener);
    }

    /**
     * Removes a listener from the first zone parameter's list.
     */
    public void storeZoneParameter1(Value listener)
    {
        ListenerSupport.remove(zoneParameter1Listeners, listener);
    }

    public double getZoneParameter2()
    {
        return zoneParameter2;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setZoneParameter2(double value)
    {
        final double old = zoneParameter2;
        zoneParameter2 = value;
        if (zoneParameter2 != old)
        {
            ListenerSupport.tell(zoneParameter2Listeners, MultisampleZonePreset.INSTANCE.getZoneParameter2(), Double.valueOf(zoneParameter2), Double.valueOf(old));
        }
    }

    public void applyZoneParameter2(double value)
    {
        assert isAccessible() && !isFrozen();
        setZoneParameter2(value);
    }

    /**
     * Adds a listener for the second zone parameter; the double overload of the same name stores a
     * value instead.
     */
    public void applyZoneParameter2(Value listener)
    {
        zoneParameter2Listeners = ListenerSupport.add(zoneParameter2Listeners, listener);
    }

    /**
     * Removes a listener from the second zone parameter's list.
     */
    public void storeZoneParameter2(Value listener)
    {
        ListenerSupport.remove(zoneParameter2Listeners, listener);
    }

    public double getZoneParameter3()
    {
        return zoneParameter3;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setZoneParameter3(double value)
    {
        final double old = zoneParameter3;
        zoneParameter3 = value;
        if (zoneParameter3 != old)
        {
            ListenerSupport.tell(zoneParameter3Listeners, MultisampleZonePreset.INSTANCE.getZoneParameter3(), Double.valueOf(zoneParameter3), Double.valueOf(old));
        }
    }

    public void applyZoneParameter3(double value)
    {
        assert isAccessible() && !isFrozen();
        setZoneParameter3(value);
    }

    /**
     * Adds a listener for the third zone parameter, keeping the list that add returns.
     */
    public void applyZoneParameter3(Value listener)
    {
        zoneParameter3Listeners = ListenerSupport.add(zoneParameter3Listeners, listener);
    }

    /**
     * Removes a listener from the third zone parameter's list.
     */
    public void storeZoneParameter3(Value listener)
    {
        ListenerSupport.remove(zoneParameter3Listeners, listener);
    }

    public ZoneLogicSetting getZoneLogic()
    {
        return zoneLogic;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setZoneLogic(ZoneLogicSetting value)
    {
        final ZoneLogicSetting old = zoneLogic;
        // No null check, so null is stored as any other value and counts as a change from a set
        // logic.
        zoneLogic = value;
        // Enum constants are compared by identity, which for enums is the same as equality.
        if (zoneLogic != old)
        {
            // The enum constants are passed as they are, without boxing.
            ListenerSupport.tell(zoneLogicListeners, MultisampleZonePreset.INSTANCE.getZoneLogic(), zoneLogic, old);
        }
    }

    public void applyZoneLogic(ZoneLogicSetting value)
    {
        assert isAccessible() && !isFrozen();
        setZoneLogic(value);
    }

    /**
     * For zone logic, the setZoneLogic(Value) overload adds a listener, while the other
     * setZoneLogic stores a value.
     */
    public void setZoneLogic(Value listener)
    {
        zoneLogicListeners = ListenerSupport.add(zoneLogicListeners, listener);
    }

    /**
     * The applyZoneLogic(Value) overload removes a listener; with a ZoneLogicSetting argument the
     * same name stores a value instead.
     */
    public void applyZoneLogic(Value listener)
    {
        ListenerSupport.remove(zoneLogicListeners, listener);
    }
}
