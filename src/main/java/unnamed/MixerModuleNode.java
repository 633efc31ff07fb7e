/*
 * The state of a channel track mixer module, as ChannelTrackMixer reads and writes it by id: its
 * gain, pan and mute settings, its stereo gain device, its crossfade, its send settings and the
 * component settings it belongs to. An update method stores the value and tells the listeners of
 * that property; an assign method updates only a changed value. The Value methods add (set) and
 * remove (update) a listener of the property.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class MixerModuleNode extends ObjectValue
{
    GainSettings gainSettings;
    PanSettings panSettings;
    MuteSettings muteSettings;
    StereoGainDevice stereoGainDevice;
    ValueControlModel crossfade;
    SendSettingsBase sendSettings;
    DeviceRef2 componentSettings;

    private final ListenerSupport crossfadeListeners = new ListenerSupport();
    private final ListenerSupport sendSettingsListeners = new ListenerSupport();
    private final ListenerSupport componentSettingsListeners = new ListenerSupport();

    protected MixerModuleNode()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ChannelTrackMixer.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ChannelTrackMixer.INSTANCE;
    }

    public GainSettings getGainSettings()
    {
        return gainSettings;
    }

    public PanSettings getPanSettings()
    {
        return panSettings;
    }

    public MuteSettings getMuteSettings()
    {
        return muteSettings;
    }

    public StereoGainDevice getStereoGainDevice()
    {
        return stereoGainDevice;
    }

    public ValueControlModel getCrossfade()
    {
        return crossfade;
    }

    public void assignCrossfade(ValueControlData value)
    {
        if (crossfade != value)
            updateCrossfade(value);
    }

    public void updateCrossfade(ValueControlModel value)
    {
        final ValueControlModel old = crossfade;
        crossfade = value;
        crossfadeListeners.fireValueChanged(ChannelTrackMixer.INSTANCE.getCrossfadeProperty(), value, old);
    }

    public void setCrossfadeValue(Value listener)
    {
        crossfadeListeners.addListener(listener);
    }

    public void updateCrossfadeValue(Value listener)
    {
        crossfadeListeners.removeListener(listener);
    }

    public SendSettingsBase getSendSettings()
    {
        return sendSettings;
    }

    public void assignSendSettings(SendSettings value)
    {
        if (sendSettings != value)
            updateSendSettings(value);
    }

    public void updateSendSettings(SendSettingsBase value)
    {
        final SendSettingsBase old = sendSettings;
        sendSettings = value;
        sendSettingsListeners.fireValueChanged(Integer.valueOf(5206), value, old);
    }

    public void setSendSettingsValue(Value listener)
    {
        sendSettingsListeners.addListener(listener);
    }

    public void updateSendSettingsValue(Value listener)
    {
        sendSettingsListeners.removeListener(listener);
    }

    /** The component settings, as the object they are. */
    public ObjectValue getComponentSettings()
    {
        return (ObjectValue) componentSettings;
    }

    public void updateComponentSettings(DeviceRef2 value)
    {
        final DeviceRef2 old = componentSettings;
        componentSettings = value;
        componentSettingsListeners.fireValueChanged(Integer.valueOf(6194), value, old);
    }

    public void setComponentSettingsValue(Value listener)
    {
        componentSettingsListeners.addListener(listener);
    }

    public void updateComponentSettingsValue(Value listener)
    {
        componentSettingsListeners.removeListener(listener);
    }
}
