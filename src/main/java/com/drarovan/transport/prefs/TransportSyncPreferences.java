/*
 * Defines the global transport synchronization preferences as one NodeView: a singleton INSTANCE,
 * eight setting descriptors built on first use, and per-type accessors that read and write a
 * TransportSyncSettings object by numeric setting id. Each getter builds its descriptor once, with
 * INSTANCE as owner and an id that the accessor switches later match, so a constructor id and its
 * case labels must stay equal. The untyped DataObject overrides at the end cast to
 * TransportSyncSettings and forward to the typed switches, whose default branches pass unknown ids
 * to the NodeView implementation. collectSettings registers the descriptors in a fixed order.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ObjectValue;
import unnamed.BooleanSetting;
import unnamed.ColorScope;
import unnamed.DoubleParameter;
import unnamed.EnumSetting;
import unnamed.PortValue;
import unnamed.StringParameter;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.Value;
import unnamed.Assertions;

/**
 * The private constructor makes INSTANCE the only object of this class, so every setting
 * descriptor below is owned by that one view.
 */
public class TransportSyncPreferences extends NodeView
{
    /**
     * Initialized before the static setting fields below, because static initializers run in
     * textual order. The later explicit null initializers would therefore overwrite any descriptor
     * built while this constructor runs, and the next getter call would build a fresh one.
     */
    public static final TransportSyncPreferences INSTANCE = new TransportSyncPreferences();

    /**
     * Private, so INSTANCE stays the only owner; the key string and number are passed unchanged to
     * the NodeView constructor.
     */
    private TransportSyncPreferences()
    {
        super("transport_synchronization_preferences", 1942);
    }

    /**
     * Gathers settings into the entry list that the owner's registry returns, reusing the list
     * overload so both entry points register the same descriptors.
     */
    @Override
    public void collectSettings()
    {
        collectSettings(this.getOwner().getRegistry().getEntries());
    }

    /**
     * Lets the base view add its entries first, then appends the eight transport descriptors in a
     * fixed order. Each getter call here also creates its descriptor if no earlier call did. After
     * that, the view itself is tagged not_engine, the same attribute set on the method and MIDI
     * input port descriptors.
     */
    @Override
    protected void collectSettings(final List list)
    {
        super.collectSettings(list);
        super.addSetting(this.getUseExternalTransport(), list);
        super.addSetting(this.getMethodSetting(), list);
        super.addSetting(this.getMidiInPortName(), list);
        super.addSetting(this.getMidiInPort(), list);
        super.addSetting(this.getMidiClockOffset(), list);
        super.addSetting(this.getMidiClockSmoothness(), list);
        super.addSetting(this.getUseAbletonLinkStartStopSync(), list);
        super.addSetting(this.getAbletonLinkOffset(), list);
        super.setAttribute("not_engine", true);
    }

    /**
     * Only forwards to the base refresh; this view adds no refresh work of its own.
     */
    @Override
    public void refresh()
    {
        super.refresh();
    }

    /**
     * Reports TransportSyncSettings as the object type this view handles, matching the casts in
     * the untyped overrides at the end of the class.
     */
    @Override
    public Class getSettingsClass()
    {
        return TransportSyncSettings.class;
    }

    /**
     * Builds a fresh settings object on every call; createObject routes here, whereas getSettings
     * returns the shared instance.
     */
    protected TransportSyncSettings createSettings()
    {
        return new TransportSyncSettings();
    }

    /**
     * The group's values as the preferences file holds them: new settings from createObject, into
     * which the flag, string and double settings are read through the typed setBooleanField,
     * setStringField and setDoubleField. saveValues writes them back as the typed getters read them.
     */
    @Override
    public ObjectValue loadValues(final ConfigurationStore store)
    {
        final TransportSyncSettings settings = (TransportSyncSettings)this.createObject();
        this.loadStored(store, this::collectSettings, (setting, value) -> {
            if (value instanceof Boolean)
            {
                this.setBooleanField(settings, setting.getId(), (Boolean)value);
            }
            else if (value instanceof String)
            {
                this.setStringField(settings, setting.getId(), (String)value);
            }
            else
            {
                this.setDoubleField(settings, setting.getId(), (Double)value);
            }
        });
        return settings;
    }

    @Override
    public void saveValues(final ConfigurationStore store, final ObjectValue values)
    {
        final TransportSyncSettings settings = (TransportSyncSettings)values;
        this.saveStored(store, this::collectSettings, setting -> setting instanceof BooleanSetting ? (Object)this.getBooleanField(settings, setting.getId())
                : setting instanceof StringParameter ? (Object)this.getStringField(settings, setting.getId()) : this.getDoubleField(settings, setting.getId()));
    }

    /**
     * Fixed answer; together with isProjectSpecific returning false, this view reports itself as
     * global and not tied to a project.
     */
    @Override
    public boolean isGlobal()
    {
        return true;
    }

    /**
     * Returns the shared object from TransportSyncSettings.getInstance rather than one made by
     * createSettings; getDefaultObject relies on this.
     */
    public TransportSyncSettings getSettings()
    {
        return TransportSyncSettings.getInstance();
    }

    @Override
    public boolean isProjectSpecific()
    {
        return false;
    }

    /**
     * Static cache for the external-transport flag descriptor; it is null until
     * getUseExternalTransport first runs.
     */
    private static BooleanSetting useExternalTransport = null;

    /**
     * Builds the descriptor on the first call with id 7262, INSTANCE as owner and true as the
     * passed flag; later calls return the same object. The id must match the 7262 cases in the
     * boolean accessors, or reads and writes for this setting fall through to the base class.
     */
    public BooleanSetting getUseExternalTransport()
    {
        if (TransportSyncPreferences.useExternalTransport == null)
        {
            TransportSyncPreferences.useExternalTransport = new BooleanSetting("use_external_transport", 7262, INSTANCE, true, 394);
        }
        // Checked only when the JVM runs with assertions enabled. On the path above, the field is
        // always non-null at this point.
        assert Assertions.check(TransportSyncPreferences.useExternalTransport != null);
        return TransportSyncPreferences.useExternalTransport;
    }

    /**
     * Static cache for the sync method enum descriptor.
     */
    private static EnumSetting methodSetting = null;

    /**
     * Creates the enum descriptor once with id 6907, drawing its choices from
     * SyncMethodOptions.INSTANCE and passing the option at index 0 as its starting value. The
     * not_engine tag is set right after creation inside the null check, so it is applied once per
     * descriptor.
     */
    public EnumSetting getMethodSetting()
    {
        if (TransportSyncPreferences.methodSetting == null)
        {
            TransportSyncPreferences.methodSetting = new EnumSetting("method", 6907, INSTANCE, SyncMethodOptions.INSTANCE, SyncMethodOptions.INSTANCE.getValue(0), 394);
            TransportSyncPreferences.methodSetting.setAttribute("not_engine", true);
        }
        assert Assertions.check(TransportSyncPreferences.methodSetting != null);
        return TransportSyncPreferences.methodSetting;
    }

    /**
     * Static cache for the MIDI input port name string descriptor.
     */
    private static StringParameter midiInPortName = null;

    /**
     * Creates the string descriptor with id 7449, passing an empty string, a null, and the bounds
     * 0 and Integer.MAX_VALUE. Id 7449 is the only id the string accessors below handle
     * themselves.
     */
    public StringParameter getMidiInPortName()
    {
        if (TransportSyncPreferences.midiInPortName == null)
        {
            TransportSyncPreferences.midiInPortName = new StringParameter("midi_in_port_name", 7449, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(TransportSyncPreferences.midiInPortName != null);
        return TransportSyncPreferences.midiInPortName;
    }

    /**
     * Static cache for the MIDI input port object descriptor.
     */
    private static ObjectProperty midiInPort = null;

    /**
     * Creates the object descriptor with id 6908 over MidiIoDevice.INSTANCE with a shared color
     * scope, then tags it not_engine. Id 6908 is the one the port accessors switch on.
     */
    public ObjectProperty getMidiInPort()
    {
        if (TransportSyncPreferences.midiInPort == null)
        {
            TransportSyncPreferences.midiInPort = new ObjectProperty("midi_in_port", 6908, INSTANCE, MidiIoDevice.INSTANCE, ColorScope.SHARED, "midi_in_port", true, 387);
            TransportSyncPreferences.midiInPort.setAttribute("not_engine", true);
        }
        assert Assertions.check(TransportSyncPreferences.midiInPort != null);
        return TransportSyncPreferences.midiInPort;
    }

    /**
     * Static cache for the MIDI clock offset descriptor.
     */
    private static DoubleParameter midiClockOffset = null;

    /**
     * Offset descriptor with id 7238 and 0.0 passed as its value; its key gives the unit as
     * milliseconds. Both trailing arguments are null.
     */
    public DoubleParameter getMidiClockOffset()
    {
        if (TransportSyncPreferences.midiClockOffset == null)
        {
            TransportSyncPreferences.midiClockOffset = new DoubleParameter("midi_clock_offset_in_milliseconds", 7238, INSTANCE, 0.0, 394, null, null);
        }
        assert Assertions.check(TransportSyncPreferences.midiClockOffset != null);
        return TransportSyncPreferences.midiClockOffset;
    }

    /**
     * Static cache for the MIDI clock smoothness descriptor.
     */
    private static DoubleParameter midiClockSmoothness = null;

    /**
     * Smoothness descriptor with id 7312, created with 0.5, whereas both offset descriptors pass
     * 0.0.
     */
    public DoubleParameter getMidiClockSmoothness()
    {
        if (TransportSyncPreferences.midiClockSmoothness == null)
        {
            TransportSyncPreferences.midiClockSmoothness = new DoubleParameter("midi_clock_smoothness", 7312, INSTANCE, 0.5, 394, null, null);
        }
        assert Assertions.check(TransportSyncPreferences.midiClockSmoothness != null);
        return TransportSyncPreferences.midiClockSmoothness;
    }

    /**
     * Static cache for the start/stop sync flag descriptor.
     */
    private static BooleanSetting useAbletonLinkStartStopSync = null;

    /**
     * Second boolean descriptor, id 10542, built like the external-transport one with true passed;
     * both boolean ids appear together in every boolean accessor.
     */
    public BooleanSetting getUseAbletonLinkStartStopSync()
    {
        if (TransportSyncPreferences.useAbletonLinkStartStopSync == null)
        {
            TransportSyncPreferences.useAbletonLinkStartStopSync = new BooleanSetting("use_ableton_link_start_stop_sync", 10542, INSTANCE, true, 394);
        }
        assert Assertions.check(TransportSyncPreferences.useAbletonLinkStartStopSync != null);
        return TransportSyncPreferences.useAbletonLinkStartStopSync;
    }

    /**
     * Static cache for the second offset descriptor.
     */
    private static DoubleParameter abletonLinkOffset = null;

    /**
     * Second offset descriptor, id 11530, keyed in milliseconds like the MIDI clock offset. All
     * three double ids are handled together in the double accessors.
     */
    public DoubleParameter getAbletonLinkOffset()
    {
        if (TransportSyncPreferences.abletonLinkOffset == null)
        {
            TransportSyncPreferences.abletonLinkOffset = new DoubleParameter("ableton_link_offset_in_milliseconds", 11530, INSTANCE, 0.0, 394, null, null);
        }
        assert Assertions.check(TransportSyncPreferences.abletonLinkOffset != null);
        return TransportSyncPreferences.abletonLinkOffset;
    }

    /**
     * Writes the public field directly instead of calling a setter: 7262 sets useExternalTransport
     * and 10542 sets the start/stop sync flag. Any other id goes to the NodeView version, not to
     * this class's DataObject overload, so an unknown id does not loop back here.
     */
    protected void setBooleanField(final TransportSyncSettings transportSyncSettings, final int n, final boolean b)
    {
        // With assertions enabled, a null settings object or an id of 0 fails here, before the
        // switch. Without assertions, a null reaching a matching case throws NullPointerException
        // at the field access, and 0 goes to the base class.
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7262:
            {
                transportSyncSettings.useExternalTransport = b;
                break;
            }
            case 10542:
            {
                transportSyncSettings.useAbletonLinkStartStopSync = b;
                break;
            }
            default:
            {
                super.setBooleanField(transportSyncSettings, n, b);
                break;
            }
        }
    }

    /**
     * Reads through the settings getters. For example, getBooleanField(s, 7262) returns
     * s.isUseExternalTransport(), while 7238, a double id, falls to the base getBooleanField.
     */
    public boolean getBooleanField(final TransportSyncSettings transportSyncSettings, final int n)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7262:
            {
                return transportSyncSettings.isUseExternalTransport();
            }
            case 10542:
            {
                return transportSyncSettings.isUseAbletonLinkStartStopSync();
            }
            default:
            {
                return super.getBooleanField(transportSyncSettings, n);
            }
        }
    }

    /**
     * Routes to the Cached setter of the flag chosen by id. The Field, Cached and Persisted
     * families share one id mapping, so adding a boolean setting means adding its case to every
     * boolean accessor here.
     */
    public void setBooleanCached(final TransportSyncSettings transportSyncSettings, final int n, final boolean b)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7262:
            {
                transportSyncSettings.setUseExternalTransportCached(b);
                break;
            }
            case 10542:
            {
                transportSyncSettings.setUseAbletonLinkStartStopSyncCached(b);
                break;
            }
            default:
            {
                super.setBooleanCached(transportSyncSettings, n, b);
                break;
            }
        }
    }

    /**
     * Same id dispatch as setBooleanCached, but to the Persisted setter of each flag.
     */
    public void setBooleanPersisted(final TransportSyncSettings transportSyncSettings, final int n, final boolean b)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7262:
            {
                transportSyncSettings.setUseExternalTransportPersisted(b);
                break;
            }
            case 10542:
            {
                transportSyncSettings.setUseAbletonLinkStartStopSyncPersisted(b);
                break;
            }
            default:
            {
                super.setBooleanPersisted(transportSyncSettings, n, b);
                break;
            }
        }
    }

    /**
     * Registers the Value on the listener list of the flag chosen by id. Any other id is handed to
     * the base addBooleanListener.
     */
    public void addBooleanListener(final TransportSyncSettings transportSyncSettings, final int n, final Value value)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7262:
            {
                transportSyncSettings.addUseExternalTransportListener(value);
                break;
            }
            case 10542:
            {
                transportSyncSettings.addUseAbletonLinkStartStopSyncListener(value);
                break;
            }
            default:
            {
                super.addBooleanListener(transportSyncSettings, n, value);
                break;
            }
        }
    }

    /**
     * Uses the same id-to-flag mapping as addBooleanListener, so a listener added under 7262 is
     * removed by calling again with 7262.
     */
    public void removeBooleanListener(final TransportSyncSettings transportSyncSettings, final int n, final Value value)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7262:
            {
                transportSyncSettings.removeUseExternalTransportListener(value);
                break;
            }
            case 10542:
            {
                transportSyncSettings.removeUseAbletonLinkStartStopSyncListener(value);
                break;
            }
            default:
            {
                super.removeBooleanListener(transportSyncSettings, n, value);
                break;
            }
        }
    }

    /**
     * Handles only id 7449. The string is stored as given; this method does not check it against
     * the bounds passed when the descriptor was created.
     */
    protected void setStringField(final TransportSyncSettings transportSyncSettings, final int n, final String s)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7449:
            {
                transportSyncSettings.midiInPortName = s;
                break;
            }
            default:
            {
                super.setStringField(transportSyncSettings, n, s);
                break;
            }
        }
    }

    /**
     * Returns getMidiInPortName() for 7449; every other id, including the boolean and double ids,
     * goes to the base class.
     */
    public String getStringField(final TransportSyncSettings transportSyncSettings, final int n)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7449:
            {
                return transportSyncSettings.getMidiInPortName();
            }
            default:
            {
                return super.getStringField(transportSyncSettings, n);
            }
        }
    }

    /**
     * Routes 7449 to the Cached setter of the port name, and other ids to the base class.
     */
    public void setStringCached(final TransportSyncSettings transportSyncSettings, final int n, final String s)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7449:
            {
                transportSyncSettings.setMidiInPortNameCached(s);
                break;
            }
            default:
            {
                super.setStringCached(transportSyncSettings, n, s);
                break;
            }
        }
    }

    /**
     * Routes 7449 to the Persisted setter of the port name, and other ids to the base class.
     */
    public void setStringPersisted(final TransportSyncSettings transportSyncSettings, final int n, final String s)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7449:
            {
                transportSyncSettings.setMidiInPortNamePersisted(s);
                break;
            }
            default:
            {
                super.setStringPersisted(transportSyncSettings, n, s);
                break;
            }
        }
    }

    /**
     * Attaches the Value to the port name's listeners when the id is 7449.
     */
    public void addStringListener(final TransportSyncSettings transportSyncSettings, final int n, final Value value)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7449:
            {
                transportSyncSettings.addMidiInPortNameListener(value);
                break;
            }
            default:
            {
                super.addStringListener(transportSyncSettings, n, value);
                break;
            }
        }
    }

    /**
     * Detaches a port name listener by the same 7449 mapping used by addStringListener.
     */
    public void removeStringListener(final TransportSyncSettings transportSyncSettings, final int n, final Value value)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7449:
            {
                transportSyncSettings.removeMidiInPortNameListener(value);
                break;
            }
            default:
            {
                super.removeStringListener(transportSyncSettings, n, value);
                break;
            }
        }
    }

    /**
     * Three double ids share this switch: 7238 writes midiClockOffset, 7312 writes
     * midiClockSmoothness and 11530 writes abletonLinkOffset. The value is stored as given, with
     * no range or NaN check in this method.
     */
    protected void setDoubleField(final TransportSyncSettings transportSyncSettings, final int n, final double d)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7238:
            {
                transportSyncSettings.midiClockOffset = d;
                break;
            }
            case 7312:
            {
                transportSyncSettings.midiClockSmoothness = d;
                break;
            }
            case 11530:
            {
                transportSyncSettings.abletonLinkOffset = d;
                break;
            }
            default:
            {
                super.setDoubleField(transportSyncSettings, n, d);
                break;
            }
        }
    }

    /**
     * Traced: getDoubleField(s, 7312) returns s.getMidiClockSmoothness(), and getDoubleField(s,
     * 11530) returns s.getAbletonLinkOffset(). A string id such as 7449 matches no case here and
     * is answered by the base getDoubleField.
     */
    public double getDoubleField(final TransportSyncSettings transportSyncSettings, final int n)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7238:
            {
                return transportSyncSettings.getMidiClockOffset();
            }
            case 7312:
            {
                return transportSyncSettings.getMidiClockSmoothness();
            }
            case 11530:
            {
                return transportSyncSettings.getAbletonLinkOffset();
            }
            default:
            {
                return super.getDoubleField(transportSyncSettings, n);
            }
        }
    }

    /**
     * Same three-way id mapping as setDoubleField, but through each property's Cached setter.
     */
    public void setDoubleCached(final TransportSyncSettings transportSyncSettings, final int n, final double d)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7238:
            {
                transportSyncSettings.setMidiClockOffsetCached(d);
                break;
            }
            case 7312:
            {
                transportSyncSettings.setMidiClockSmoothnessCached(d);
                break;
            }
            case 11530:
            {
                transportSyncSettings.setAbletonLinkOffsetCached(d);
                break;
            }
            default:
            {
                super.setDoubleCached(transportSyncSettings, n, d);
                break;
            }
        }
    }

    /**
     * Same three-way id mapping, through each property's Persisted setter.
     */
    public void setDoublePersisted(final TransportSyncSettings transportSyncSettings, final int n, final double d)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7238:
            {
                transportSyncSettings.setMidiClockOffsetPersisted(d);
                break;
            }
            case 7312:
            {
                transportSyncSettings.setMidiClockSmoothnessPersisted(d);
                break;
            }
            case 11530:
            {
                transportSyncSettings.setAbletonLinkOffsetPersisted(d);
                break;
            }
            default:
            {
                super.setDoublePersisted(transportSyncSettings, n, d);
                break;
            }
        }
    }

    /**
     * Adds the Value to the listener list of the double property chosen by id; the base class
     * receives any id outside 7238, 7312 and 11530.
     */
    public void addDoubleListener(final TransportSyncSettings transportSyncSettings, final int n, final Value value)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7238:
            {
                transportSyncSettings.addMidiClockOffsetListener(value);
                break;
            }
            case 7312:
            {
                transportSyncSettings.addMidiClockSmoothnessListener(value);
                break;
            }
            case 11530:
            {
                transportSyncSettings.addAbletonLinkOffsetListener(value);
                break;
            }
            default:
            {
                super.addDoubleListener(transportSyncSettings, n, value);
                break;
            }
        }
    }

    /**
     * Removes the listener under the same id mapping as addDoubleListener.
     */
    public void removeDoubleListener(final TransportSyncSettings transportSyncSettings, final int n, final Value value)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 7238:
            {
                transportSyncSettings.removeMidiClockOffsetListener(value);
                break;
            }
            case 7312:
            {
                transportSyncSettings.removeMidiClockSmoothnessListener(value);
                break;
            }
            case 11530:
            {
                transportSyncSettings.removeAbletonLinkOffsetListener(value);
                break;
            }
            default:
            {
                super.removeDoubleListener(transportSyncSettings, n, value);
                break;
            }
        }
    }

    /**
     * For id 6907 the EnumValue is cast to SyncMethod, so a value of another enum type throws
     * ClassCastException here. Other ids go to the base setEnumField, not to this class's override
     * of that name.
     */
    protected void setMethodField(final TransportSyncSettings transportSyncSettings, final int n, final EnumValue enumValue)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 6907:
            {
                transportSyncSettings.method = (SyncMethod)enumValue;
                break;
            }
            default:
            {
                super.setEnumField(transportSyncSettings, n, enumValue);
                break;
            }
        }
    }

    /**
     * Returns the settings' SyncMethod for 6907, typed only as EnumValue; other ids are answered
     * by the base getEnumField.
     */
    public EnumValue getMethodField(final TransportSyncSettings transportSyncSettings, final int n)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 6907:
            {
                return transportSyncSettings.getMethod();
            }
            default:
            {
                return super.getEnumField(transportSyncSettings, n);
            }
        }
    }

    /**
     * Casts to SyncMethod for the Cached setter, so the same ClassCastException rule as
     * setMethodField applies.
     */
    public void setMethodCached(final TransportSyncSettings transportSyncSettings, final int n, final EnumValue enumValue)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 6907:
            {
                transportSyncSettings.setMethodCached((SyncMethod)enumValue);
                break;
            }
            default:
            {
                super.setEnumCached(transportSyncSettings, n, enumValue);
                break;
            }
        }
    }

    /**
     * Casts to SyncMethod for the Persisted setter; ids other than 6907 go to the base
     * setEnumPersisted.
     */
    public void setMethodPersisted(final TransportSyncSettings transportSyncSettings, final int n, final EnumValue enumValue)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 6907:
            {
                transportSyncSettings.setMethodPersisted((SyncMethod)enumValue);
                break;
            }
            default:
            {
                super.setEnumPersisted(transportSyncSettings, n, enumValue);
                break;
            }
        }
    }

    /**
     * Attaches the Value to the method property's listeners when the id is 6907.
     */
    public void addMethodListener(final TransportSyncSettings transportSyncSettings, final int n, final Value value)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 6907:
            {
                transportSyncSettings.addMethodListener(value);
                break;
            }
            default:
            {
                super.addEnumListener(transportSyncSettings, n, value);
                break;
            }
        }
    }

    /**
     * Detaches a method listener under the same 6907 mapping; other ids go to the base
     * removeEnumListener.
     */
    public void removeMethodListener(final TransportSyncSettings transportSyncSettings, final int n, final Value value)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 6907:
            {
                transportSyncSettings.removeMethodListener(value);
                break;
            }
            default:
            {
                super.removeEnumListener(transportSyncSettings, n, value);
                break;
            }
        }
    }

    /**
     * For id 6908 the ObjectValue must be a MidiInPortValue, or the cast throws; other ids use the
     * base setObjectField.
     */
    protected void setPortField(final TransportSyncSettings transportSyncSettings, final int n, final ObjectValue objectValue)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 6908:
            {
                transportSyncSettings.midiInPort = (MidiInPortValue)objectValue;
                break;
            }
            default:
            {
                super.setObjectField(transportSyncSettings, n, objectValue);
                break;
            }
        }
    }

    /**
     * Returns the settings' MIDI input port for 6908, typed as the general ObjectValue.
     */
    public ObjectValue getPortField(final TransportSyncSettings transportSyncSettings, final int n)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 6908:
            {
                return transportSyncSettings.getMidiInPort();
            }
            default:
            {
                return super.getObjectField(transportSyncSettings, n);
            }
        }
    }

    /**
     * Casts to MidiInPortValue and then widens to PortValue for the Cached setter, so the value
     * must still be a MidiInPortValue. The port methods return from each case instead of breaking,
     * which has the same effect.
     */
    public void setPortCached(final TransportSyncSettings transportSyncSettings, final int n, final ObjectValue objectValue)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 6908:
            {
                transportSyncSettings.setMidiInPortCached((PortValue)(MidiInPortValue)objectValue);
                return;
            }
            default:
            {
                super.setObjectCached(transportSyncSettings, n, objectValue);
                return;
            }
        }
    }

    /**
     * Casts to MidiInPortValue for the Persisted setter; ids other than 6908 use the base
     * setObjectPersisted.
     */
    public void setPortPersisted(final TransportSyncSettings transportSyncSettings, final int n, final ObjectValue objectValue)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 6908:
            {
                transportSyncSettings.setMidiInPortPersisted((MidiInPortValue)objectValue);
                return;
            }
            default:
            {
                super.setObjectPersisted(transportSyncSettings, n, objectValue);
                return;
            }
        }
    }

    /**
     * Attaches the Value to the port's listeners for 6908; other ids use the base
     * addObjectListener.
     */
    protected void addPortListener(final TransportSyncSettings transportSyncSettings, final int n, final Value value)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 6908:
            {
                transportSyncSettings.addMidiInPortListener(value);
                return;
            }
            default:
            {
                super.addObjectListener(transportSyncSettings, n, value);
                return;
            }
        }
    }

    /**
     * Detaches a port listener under the same 6908 mapping as addPortListener.
     */
    protected void removePortListener(final TransportSyncSettings transportSyncSettings, final int n, final Value value)
    {
        assert Assertions.check(transportSyncSettings != null);
        assert Assertions.check(n != 0);
        switch (n)
        {
            case 6908:
            {
                transportSyncSettings.removeMidiInPortListener(value);
                return;
            }
            default:
            {
                super.removeObjectListener(transportSyncSettings, n, value);
                return;
            }
        }
    }

    /**
     * Hands out the shared settings object from getSettings, not a fresh one from createSettings.
     */
    @Override
    public ObjectValue getDefaultObject()
    {
        return this.getSettings();
    }

    // Untyped overrides of the base class, delegating to the typed accessors above.

    @Override
    protected void removeObjectListener(final DataObject dataObject, final int n, final Value value)
    {
        // The cast throws ClassCastException for any DataObject that is not a
        // TransportSyncSettings; removePortListener then picks the property by id.
        removePortListener((TransportSyncSettings)dataObject, n, value);
    }

    @Override
    protected void addObjectListener(final DataObject dataObject, final int n, final Value value)
    {
        // Same cast-and-forward pattern; the port methods only handle 6908 and send everything
        // else to the base object methods.
        addPortListener((TransportSyncSettings)dataObject, n, value);
    }

    @Override
    public void setObjectPersisted(final DataObject dataObject, final int n, final ObjectValue objectValue)
    {
        // Forwards to setPortPersisted after the cast, so a non-settings DataObject fails before
        // any id is examined.
        setPortPersisted((TransportSyncSettings)dataObject, n, objectValue);
    }

    @Override
    public void setObjectCached(final DataObject dataObject, final int n, final ObjectValue objectValue)
    {
        // Forwards to setPortCached, where a second cast requires the value itself to be a
        // MidiInPortValue.
        setPortCached((TransportSyncSettings)dataObject, n, objectValue);
    }

    @Override
    protected void setObjectField(final DataObject dataObject, final int n, final ObjectValue objectValue)
    {
        // Forwards the direct field write to setPortField.
        setPortField((TransportSyncSettings)dataObject, n, objectValue);
    }

    @Override
    public ObjectValue getObjectField(final DataObject dataObject, final int n)
    {
        // Forwards the read to getPortField, which returns the stored port for 6908.
        return getPortField((TransportSyncSettings)dataObject, n);
    }

    @Override
    public void removeEnumListener(final DataObject dataObject, final int n, final Value value)
    {
        // The enum overrides forward to the method-named accessors, which handle only id 6907.
        removeMethodListener((TransportSyncSettings)dataObject, n, value);
    }

    @Override
    public void addEnumListener(final DataObject dataObject, final int n, final Value value)
    {
        addMethodListener((TransportSyncSettings)dataObject, n, value);
    }

    @Override
    public void setEnumPersisted(final DataObject dataObject, final int n, final EnumValue enumValue)
    {
        // Forwards to setMethodPersisted after the DataObject cast.
        setMethodPersisted((TransportSyncSettings)dataObject, n, enumValue);
    }

    @Override
    public void setEnumCached(final DataObject dataObject, final int n, final EnumValue enumValue)
    {
        setMethodCached((TransportSyncSettings)dataObject, n, enumValue);
    }

    @Override
    protected void setEnumField(final DataObject dataObject, final int n, final EnumValue enumValue)
    {
        // Forwards the direct enum field write to setMethodField, which may throw on the
        // SyncMethod cast.
        setMethodField((TransportSyncSettings)dataObject, n, enumValue);
    }

    @Override
    public EnumValue getEnumField(final DataObject dataObject, final int n)
    {
        // Forwards the read to getMethodField.
        return getMethodField((TransportSyncSettings)dataObject, n);
    }

    @Override
    public void removeStringListener(final DataObject dataObject, final int n, final Value value)
    {
        // Calls the TransportSyncSettings overload of the same name: after the cast, Java picks
        // the overload with the more specific parameter type, so this does not call itself.
        removeStringListener((TransportSyncSettings)dataObject, n, value);
    }

    @Override
    public void addStringListener(final DataObject dataObject, final int n, final Value value)
    {
        addStringListener((TransportSyncSettings)dataObject, n, value);
    }

    @Override
    public void setStringPersisted(final DataObject dataObject, final int n, final String s)
    {
        // Same overload selection as above: the cast makes the typed setStringPersisted the chosen
        // target.
        setStringPersisted((TransportSyncSettings)dataObject, n, s);
    }

    @Override
    public void setStringCached(final DataObject dataObject, final int n, final String s)
    {
        setStringCached((TransportSyncSettings)dataObject, n, s);
    }

    @Override
    protected void setStringField(final DataObject dataObject, final int n, final String s)
    {
        // Forwards the direct string write to the typed overload, which stores only id 7449.
        setStringField((TransportSyncSettings)dataObject, n, s);
    }

    @Override
    public String getStringField(final DataObject dataObject, final int n)
    {
        // Forwards the read to the typed getStringField.
        return getStringField((TransportSyncSettings)dataObject, n);
    }

    @Override
    public void removeDoubleListener(final DataObject dataObject, final int n, final Value value)
    {
        // The double overrides rely on the same overload selection after the cast; removing the
        // cast would make each of them call itself.
        removeDoubleListener((TransportSyncSettings)dataObject, n, value);
    }

    @Override
    public void addDoubleListener(final DataObject dataObject, final int n, final Value value)
    {
        addDoubleListener((TransportSyncSettings)dataObject, n, value);
    }

    @Override
    public void setDoublePersisted(final DataObject dataObject, final int n, final double d)
    {
        // Forwards to the typed setDoublePersisted, where 7238, 7312 and 11530 are handled.
        setDoublePersisted((TransportSyncSettings)dataObject, n, d);
    }

    @Override
    public void setDoubleCached(final DataObject dataObject, final int n, final double d)
    {
        setDoubleCached((TransportSyncSettings)dataObject, n, d);
    }

    @Override
    protected void setDoubleField(final DataObject dataObject, final int n, final double d)
    {
        // Forwards the direct double write to the typed overload.
        setDoubleField((TransportSyncSettings)dataObject, n, d);
    }

    @Override
    public double getDoubleField(final DataObject dataObject, final int n)
    {
        // Forwards the read to the typed getDoubleField.
        return getDoubleField((TransportSyncSettings)dataObject, n);
    }

    @Override
    public void removeBooleanListener(final DataObject dataObject, final int n, final Value value)
    {
        // The boolean overrides follow the same pattern, forwarding to the typed switches on 7262
        // and 10542.
        removeBooleanListener((TransportSyncSettings)dataObject, n, value);
    }

    @Override
    public void addBooleanListener(final DataObject dataObject, final int n, final Value value)
    {
        addBooleanListener((TransportSyncSettings)dataObject, n, value);
    }

    @Override
    public void setBooleanPersisted(final DataObject dataObject, final int n, final boolean b)
    {
        // Forwards to the typed setBooleanPersisted after the cast.
        setBooleanPersisted((TransportSyncSettings)dataObject, n, b);
    }

    @Override
    public void setBooleanCached(final DataObject dataObject, final int n, final boolean b)
    {
        setBooleanCached((TransportSyncSettings)dataObject, n, b);
    }

    @Override
    protected void setBooleanField(final DataObject dataObject, final int n, final boolean b)
    {
        // Forwards the direct boolean write to the typed setBooleanField.
        setBooleanField((TransportSyncSettings)dataObject, n, b);
    }

    @Override
    public boolean getBooleanField(final DataObject dataObject, final int n)
    {
        // Forwards the read to the typed getBooleanField.
        return getBooleanField((TransportSyncSettings)dataObject, n);
    }

    /**
     * Creates the object through createSettings, so each call yields a new TransportSyncSettings,
     * whereas getDefaultObject returns the shared one.
     */
    @Override
    protected ObjectValue createObject()
    {
        return this.createSettings();
    }
}
