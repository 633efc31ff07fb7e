/*
 * State of the note editor: the detail editor's context with the note editor's own settings (pitch
 * grid settings 9061, tonal space 9062, micro pitch editing 9063, top level automation sequence
 * 9064, audio lane scroll position 9065, selection focus 9066) and the flags, ints and objects
 * NoteEditorWidget routes to it. Each setter stores a changed value and tells its listeners; the
 * Param setters store and tell always; the Value methods add and remove a listener.
 */
package unnamed;

public class NoteEditor extends WidgetContext
{
    @Override
    public NodeView getNodeView()
    {
        return NoteEditorWidget.INSTANCE12;
    }

    @Override
    public NodeState getNodeState()
    {
        return NoteEditorWidget.INSTANCE12;
    }

    boolean property7600;
    private final ListenerSupport property7600Listeners = new ListenerSupport();

    public boolean isProperty7600()
    {
        return property7600;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7600(boolean value)
    {
        if (property7600 != value)
            setProperty7600Param(value);
    }

    /** Stores the value and tells the listeners. */
    public void setProperty7600Param(boolean value)
    {
        final boolean old = property7600;
        property7600 = value;
        property7600Listeners.fireValueChanged(Integer.valueOf(7600), value, old);
    }

    /** Adds a listener to the value. */
    public void setProperty7600ValueObject(Value listener)
    {
        property7600Listeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void setProperty7600ValueRef(Value listener)
    {
        property7600Listeners.removeListener(listener);
    }

    /** The flag 7601 is the one DeviceBase2 holds. */
    public boolean isProperty7601()
    {
        return isFlag7601();
    }

    /** Adds a listener to the flag 7601. */
    public void setProperty7601ValueObject(Value listener)
    {
        addFlag7601Listener(listener);
    }

    /** Removes a listener of the flag 7601. */
    public void setProperty7601ValueRef(Value listener)
    {
        removeFlag7601Listener(listener);
    }

    boolean property7602;
    private final ListenerSupport property7602Listeners = new ListenerSupport();

    public boolean isProperty7602()
    {
        return property7602;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7602(boolean value)
    {
        if (property7602 != value)
            setProperty7602Param(value);
    }

    /** Stores the value and tells the listeners. */
    public void setProperty7602Param(boolean value)
    {
        final boolean old = property7602;
        property7602 = value;
        property7602Listeners.fireValueChanged(Integer.valueOf(7602), value, old);
    }

    /** Adds a listener to the value. */
    public void setProperty7602ValueObject(Value listener)
    {
        property7602Listeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void setProperty7602ValueRef(Value listener)
    {
        property7602Listeners.removeListener(listener);
    }

    boolean property7624;
    private final ListenerSupport property7624Listeners = new ListenerSupport();

    public boolean isProperty7624()
    {
        return property7624;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7624(boolean value)
    {
        if (property7624 != value)
            setProperty7624Param(value);
    }

    /** Stores the value and tells the listeners. */
    public void setProperty7624Param(boolean value)
    {
        final boolean old = property7624;
        property7624 = value;
        property7624Listeners.fireValueChanged(Integer.valueOf(7624), value, old);
    }

    /** Adds a listener to the value. */
    public void setProperty7624ValueObject(Value listener)
    {
        property7624Listeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void setProperty7624ValueRef(Value listener)
    {
        property7624Listeners.removeListener(listener);
    }

    boolean property7697;
    private final ListenerSupport property7697Listeners = new ListenerSupport();

    public boolean isProperty7697()
    {
        return property7697;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7697(boolean value)
    {
        if (property7697 != value)
            setProperty7697Param(value);
    }

    /** Stores the value and tells the listeners. */
    public void setProperty7697Param(boolean value)
    {
        final boolean old = property7697;
        property7697 = value;
        property7697Listeners.fireValueChanged(Integer.valueOf(7697), value, old);
    }

    /** Adds a listener to the value. */
    public void setProperty7697ValueObject(Value listener)
    {
        property7697Listeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void setProperty7697ValueRef(Value listener)
    {
        property7697Listeners.removeListener(listener);
    }

    boolean property7698;
    private final ListenerSupport property7698Listeners = new ListenerSupport();

    public boolean isProperty7698()
    {
        return property7698;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7698(boolean value)
    {
        if (property7698 != value)
            setProperty7698Param(value);
    }

    /** Stores the value and tells the listeners. */
    public void setProperty7698Param(boolean value)
    {
        final boolean old = property7698;
        property7698 = value;
        property7698Listeners.fireValueChanged(Integer.valueOf(7698), value, old);
    }

    /** Adds a listener to the value. */
    public void setProperty7698ValueObject(Value listener)
    {
        property7698Listeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void setProperty7698ValueRef(Value listener)
    {
        property7698Listeners.removeListener(listener);
    }

    boolean microPitchEditingEnabled;
    private final ListenerSupport microPitchEditingEnabledListeners = new ListenerSupport();

    public boolean isMicroPitchEditingEnabled()
    {
        return microPitchEditingEnabled;
    }

    /** Stores a changed value and tells the listeners. */
    public void setMicroPitchEditingEnabled(boolean value)
    {
        if (microPitchEditingEnabled != value)
            setMicroPitchEditingEnabledParam(value);
    }

    /** Stores the value and tells the listeners. */
    public void setMicroPitchEditingEnabledParam(boolean value)
    {
        final boolean old = microPitchEditingEnabled;
        microPitchEditingEnabled = value;
        microPitchEditingEnabledListeners.fireValueChanged(NoteEditorWidget.INSTANCE12.getMicroPitchEditingEnabled(), value, old);
    }

    /** Adds a listener to the value. */
    public void setMicroPitchEditingEnabledValueObject(Value listener)
    {
        microPitchEditingEnabledListeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void setMicroPitchEditingEnabledValueRef(Value listener)
    {
        microPitchEditingEnabledListeners.removeListener(listener);
    }

    boolean selectionFocused;
    private final ListenerSupport selectionFocusedListeners = new ListenerSupport();

    public boolean isSelectionFocused()
    {
        return selectionFocused;
    }

    /** Stores a changed value and tells the listeners. */
    public void setSelectionFocused(boolean value)
    {
        if (selectionFocused != value)
            setSelectionFocusedParam(value);
    }

    /** Stores the value and tells the listeners. */
    public void setSelectionFocusedParam(boolean value)
    {
        final boolean old = selectionFocused;
        selectionFocused = value;
        selectionFocusedListeners.fireValueChanged(NoteEditorWidget.INSTANCE12.getSelectionFocused(), value, old);
    }

    /** Adds a listener to the value. */
    public void setSelectionFocusedValueObject(Value listener)
    {
        selectionFocusedListeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void setSelectionFocusedValueRef(Value listener)
    {
        selectionFocusedListeners.removeListener(listener);
    }

    int property7620;
    private final ListenerSupport property7620Listeners = new ListenerSupport();

    public int getProperty7620()
    {
        return property7620;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7620(int value)
    {
        if (property7620 != value)
            setProperty7620Param(value);
    }

    /** Stores the value and tells the listeners. */
    public void setProperty7620Param(int value)
    {
        final int old = property7620;
        property7620 = value;
        property7620Listeners.fireValueChanged(Integer.valueOf(7620), value, old);
    }

    /** Adds a listener to the value. */
    public void setProperty7620ValueParam(Value listener)
    {
        property7620Listeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void setProperty7620ValueTarget(Value listener)
    {
        property7620Listeners.removeListener(listener);
    }

    int property7621;
    private final ListenerSupport property7621Listeners = new ListenerSupport();

    public int getProperty7621()
    {
        return property7621;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7621(int value)
    {
        if (property7621 != value)
            setProperty7621Param(value);
    }

    /** Stores the value and tells the listeners. */
    public void setProperty7621Param(int value)
    {
        final int old = property7621;
        property7621 = value;
        property7621Listeners.fireValueChanged(Integer.valueOf(7621), value, old);
    }

    /** Adds a listener to the value. */
    public void setProperty7621ValueParam(Value listener)
    {
        property7621Listeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void setProperty7621ValueTarget(Value listener)
    {
        property7621Listeners.removeListener(listener);
    }

    int property7622;
    private final ListenerSupport property7622Listeners = new ListenerSupport();

    public int getProperty7622()
    {
        return property7622;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7622(int value)
    {
        if (property7622 != value)
            setProperty7622Param(value);
    }

    /** Stores the value and tells the listeners. */
    public void setProperty7622Param(int value)
    {
        final int old = property7622;
        property7622 = value;
        property7622Listeners.fireValueChanged(Integer.valueOf(7622), value, old);
    }

    /** Adds a listener to the value. */
    public void setProperty7622ValueParam(Value listener)
    {
        property7622Listeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void setProperty7622ValueTarget(Value listener)
    {
        property7622Listeners.removeListener(listener);
    }

    int property7623;
    private final ListenerSupport property7623Listeners = new ListenerSupport();

    public int getProperty7623()
    {
        return property7623;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7623(int value)
    {
        if (property7623 != value)
            setProperty7623Param(value);
    }

    /** Stores the value and tells the listeners. */
    public void setProperty7623Param(int value)
    {
        final int old = property7623;
        property7623 = value;
        property7623Listeners.fireValueChanged(Integer.valueOf(7623), value, old);
    }

    /** Adds a listener to the value. */
    public void setProperty7623ValueParam(Value listener)
    {
        property7623Listeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void setProperty7623ValueTarget(Value listener)
    {
        property7623Listeners.removeListener(listener);
    }

    int audioLaneScrollPosition;
    private final ListenerSupport audioLaneScrollPositionListeners = new ListenerSupport();

    public int getAudioLaneScrollPosition()
    {
        return audioLaneScrollPosition;
    }

    /** Stores a changed value and tells the listeners. */
    public void setAudioLaneScrollPosition(int value)
    {
        if (audioLaneScrollPosition != value)
            setAudioLaneScrollPositionParam(value);
    }

    /** Stores the value and tells the listeners. */
    public void setAudioLaneScrollPositionParam(int value)
    {
        final int old = audioLaneScrollPosition;
        audioLaneScrollPosition = value;
        audioLaneScrollPositionListeners.fireValueChanged(NoteEditorWidget.INSTANCE12.getAudioLaneScrollPosition(), value, old);
    }

    /** Adds a listener to the value. */
    public void setAudioLaneScrollPositionValueParam(Value listener)
    {
        audioLaneScrollPositionListeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void setAudioLaneScrollPositionValueTarget(Value listener)
    {
        audioLaneScrollPositionListeners.removeListener(listener);
    }

    com.drarovan.ramona.core.ObjectValue property7598;
    private final ListenerSupport property7598Listeners = new ListenerSupport();

    public com.drarovan.ramona.core.ObjectValue getProperty7598()
    {
        return property7598;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7598(LooperMarker value)
    {
        if (property7598 != (Object) value)
            setProperty7598Param(value);
    }

    /** Stores the value and tells the listeners. */
    public void setProperty7598Param(LooperMarker value)
    {
        final Object old = property7598;
        property7598 = (com.drarovan.ramona.core.ObjectValue) value;
        property7598Listeners.fireValueChanged(Integer.valueOf(7598), value, old);
    }

    /** Adds a listener to the value. */
    public void writeProperty7598Setting(Value listener)
    {
        property7598Listeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void writeProperty7598SettingValue(Value listener)
    {
        property7598Listeners.removeListener(listener);
    }

    com.drarovan.ramona.core.ObjectValue property7605;
    private final ListenerSupport property7605Listeners = new ListenerSupport();

    public com.drarovan.ramona.core.ObjectValue getProperty7605()
    {
        return property7605;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7605(ColorPropertyValue value)
    {
        if (property7605 != (Object) value)
            setProperty7605Param(value);
    }

    /** Stores the value and tells the listeners. */
    public void setProperty7605Param(ColorPropertyValue value)
    {
        final Object old = property7605;
        property7605 = (com.drarovan.ramona.core.ObjectValue) value;
        property7605Listeners.fireValueChanged(Integer.valueOf(7605), value, old);
    }

    /** Adds a listener to the value. */
    public void writeProperty7605Setting(Value listener)
    {
        property7605Listeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void writeProperty7605SettingValue(Value listener)
    {
        property7605Listeners.removeListener(listener);
    }

    HeaderLabelComponent property7661;
    private final ListenerSupport property7661Listeners = new ListenerSupport();

    public HeaderLabelComponent getProperty7661()
    {
        return property7661;
    }

    /** Stores a changed value and tells the listeners. */
    public void setProperty7661(HeaderLabelComponent value)
    {
        if (property7661 != value)
            setProperty7661Param(value);
    }

    /** Stores the value and tells the listeners. */
    public void setProperty7661Param(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = property7661;
        property7661 = value;
        property7661Listeners.fireValueChanged(Integer.valueOf(7661), value, old);
    }

    /** Adds a listener to the value. */
    public void writeProperty7661Setting(Value listener)
    {
        property7661Listeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void writeProperty7661SettingValue(Value listener)
    {
        property7661Listeners.removeListener(listener);
    }

    PitchGridSettingsValue pitchGridSettings;
    private final ListenerSupport pitchGridSettingsListeners = new ListenerSupport();

    public PitchGridSettingsValue getPitchGridSettings()
    {
        return pitchGridSettings;
    }

    /** Stores a changed value and tells the listeners. */
    public void setPitchGridSettings(PitchGridSettingsValue value)
    {
        if (pitchGridSettings != value)
            setPitchGridSettingsParam(value);
    }

    /** Stores the value and tells the listeners. */
    public void setPitchGridSettingsParam(PitchGridSettingsValue value)
    {
        final PitchGridSettingsValue old = pitchGridSettings;
        pitchGridSettings = value;
        pitchGridSettingsListeners.fireValueChanged(NoteEditorWidget.INSTANCE12.getPitchGridSettings(), value, old);
    }

    /** Adds a listener to the value. */
    public void writePitchGridSettingsSetting(Value listener)
    {
        pitchGridSettingsListeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void writePitchGridSettingsSettingValue(Value listener)
    {
        pitchGridSettingsListeners.removeListener(listener);
    }

    TonalSpaceValue tonalSpace;
    private final ListenerSupport tonalSpaceListeners = new ListenerSupport();

    public TonalSpaceValue getTonalSpace()
    {
        return tonalSpace;
    }

    /** Stores a changed value and tells the listeners. */
    public void setTonalSpace(TonalSpaceValue value)
    {
        if (tonalSpace != value)
            setTonalSpaceParam(value);
    }

    /** Stores the value and tells the listeners. */
    public void setTonalSpaceParam(TonalSpaceValue value)
    {
        final TonalSpaceValue old = tonalSpace;
        tonalSpace = value;
        tonalSpaceListeners.fireValueChanged(NoteEditorWidget.INSTANCE12.getTonalSpace(), value, old);
    }

    /** Adds a listener to the value. */
    public void writeTonalSpaceSetting(Value listener)
    {
        tonalSpaceListeners.addListener(listener);
    }

    /** Removes a listener of the value. */
    public void writeTonalSpaceSettingValue(Value listener)
    {
        tonalSpaceListeners.removeListener(listener);
    }

    int property14;
    PitchGridModel property8899;
    Object property8900;
    AutomationSequence property8901;
    AudioLane property8902;
    AutomationLane2 topLevelAutomationSequence;

    public int getProperty14()
    {
        return property14;
    }

    public PitchGridModel getProperty8899()
    {
        return property8899;
    }

    public Object getProperty8900()
    {
        return property8900;
    }

    public AutomationSequence getProperty8901()
    {
        return property8901;
    }

    public AudioLane getProperty8902()
    {
        return property8902;
    }

    public AutomationLane2 getTopLevelAutomationSequence()
    {
        return topLevelAutomationSequence;
    }
}
