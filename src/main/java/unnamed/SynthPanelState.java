/*
 * The state of one synth panel, as SynthPanelWidget reads and writes it by property id: the
 * document it shows (10700), the active track or track group (10706), track (10703), device
 * (10704) and remote controls page (10726), and whether shift is pressed (10705), next to the
 * flags (7600 to 7602, 7624, 7697, 7698, 7721) and objects (7598, 7605, 7661, 7716 to 7719, 7722)
 * that every panel widget state holds, which the descriptor names by their ids. The set methods
 * store a changed value and tell its listeners; the apply methods store and tell them even when
 * the value is the same. The bind methods add a listener, the unbind methods remove it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SynthDocument;
import com.drarovan.flt.document.core.iface.TrackOrTrackGroup;
import com.drarovan.ramona.core.ObjectValue;

public class SynthPanelState extends ToggleState
{
    SynthDocument document;
    TrackOrTrackGroup activeTrackOrTrackGroup;
    PartHandle activeTrack;
    DeviceHandle activeDevice;
    RemoteControlsPageData activePage;
    boolean shiftPressed;
    private boolean flag7600;
    private boolean flag7601;
    private boolean flag7602;
    private boolean flag7624;
    private boolean flag7697;
    private boolean flag7698;
    private boolean flag7721;
    private ObjectValue property7598;
    private ObjectValue property7605;
    private ObjectValue property7661;
    private ObjectValue property7716;
    private ObjectValue property7717;
    private ObjectValue property7718;
    private ObjectValue property7719;
    private ObjectValue property7722;
    private final ListenerSupport documentListeners = new ListenerSupport();
    private final ListenerSupport activeTrackOrTrackGroupListeners = new ListenerSupport();
    private final ListenerSupport activeTrackListeners = new ListenerSupport();
    private final ListenerSupport activeDeviceListeners = new ListenerSupport();
    private final ListenerSupport activePageListeners = new ListenerSupport();
    private final ListenerSupport shiftPressedListeners = new ListenerSupport();
    private final ListenerSupport flag7600Listeners = new ListenerSupport();
    private final ListenerSupport flag7601Listeners = new ListenerSupport();
    private final ListenerSupport flag7602Listeners = new ListenerSupport();
    private final ListenerSupport flag7624Listeners = new ListenerSupport();
    private final ListenerSupport flag7697Listeners = new ListenerSupport();
    private final ListenerSupport flag7698Listeners = new ListenerSupport();
    private final ListenerSupport flag7721Listeners = new ListenerSupport();
    private final ListenerSupport property7598Listeners = new ListenerSupport();
    private final ListenerSupport property7605Listeners = new ListenerSupport();
    private final ListenerSupport property7661Listeners = new ListenerSupport();
    private final ListenerSupport property7716Listeners = new ListenerSupport();
    private final ListenerSupport property7717Listeners = new ListenerSupport();
    private final ListenerSupport property7718Listeners = new ListenerSupport();
    private final ListenerSupport property7719Listeners = new ListenerSupport();
    private final ListenerSupport property7722Listeners = new ListenerSupport();

    public SynthPanelState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return SynthPanelWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SynthPanelWidget.INSTANCE;
    }

    public SynthDocument getDocument()
    {
        return document;
    }

    public void setDocument(SynthDocument value)
    {
        if (value != document)
        {
            applyDocument(value);
        }
    }

    public void applyDocument(SynthDocument value)
    {
        final SynthDocument old = document;
        document = value;
        documentListeners.fireValueChanged(Integer.valueOf(10700), value, old);
    }

    public void bindDocument(Value listener)
    {
        documentListeners.addListener(listener);
    }

    public void unbindDocument(Value listener)
    {
        documentListeners.removeListener(listener);
    }

    public TrackOrTrackGroup getActiveTrackOrTrackGroup()
    {
        return activeTrackOrTrackGroup;
    }

    public void setActiveTrackOrTrackGroup(TrackOrTrackGroup value)
    {
        if (value != activeTrackOrTrackGroup)
        {
            applyActiveTrackOrTrackGroup(value);
        }
    }

    public void applyActiveTrackOrTrackGroup(TrackOrTrackGroup value)
    {
        final TrackOrTrackGroup old = activeTrackOrTrackGroup;
        activeTrackOrTrackGroup = value;
        activeTrackOrTrackGroupListeners.fireValueChanged(Integer.valueOf(10706), value, old);
    }

    public void bindActiveTrackOrTrackGroup(Value listener)
    {
        activeTrackOrTrackGroupListeners.addListener(listener);
    }

    public void unbindActiveTrackOrTrackGroup(Value listener)
    {
        activeTrackOrTrackGroupListeners.removeListener(listener);
    }

    public PartHandle getActiveTrack()
    {
        return activeTrack;
    }

    public void setActiveTrack(PartHandle value)
    {
        if (value != activeTrack)
        {
            applyActiveTrack(value);
        }
    }

    public void applyActiveTrack(PartHandle value)
    {
        final PartHandle old = activeTrack;
        activeTrack = value;
        activeTrackListeners.fireValueChanged(Integer.valueOf(10703), value, old);
    }

    public void bindActiveTrack(Value listener)
    {
        activeTrackListeners.addListener(listener);
    }

    public void unbindActiveTrack(Value listener)
    {
        activeTrackListeners.removeListener(listener);
    }

    public DeviceHandle getActiveDevice()
    {
        return activeDevice;
    }

    public void setActiveDevice(DeviceHandle value)
    {
        if (value != activeDevice)
        {
            applyActiveDevice(value);
        }
    }

    public void applyActiveDevice(DeviceHandle value)
    {
        final DeviceHandle old = activeDevice;
        activeDevice = value;
        activeDeviceListeners.fireValueChanged(Integer.valueOf(10704), value, old);
    }

    public void bindActiveDevice(Value listener)
    {
        activeDeviceListeners.addListener(listener);
    }

    public void unbindActiveDevice(Value listener)
    {
        activeDeviceListeners.removeListener(listener);
    }

    public RemoteControlsPageData getActivePage()
    {
        return activePage;
    }

    public void setActivePage(RemoteControlsPageData value)
    {
        if (value != activePage)
        {
            applyActivePage(value);
        }
    }

    public void applyActivePage(RemoteControlsPageData value)
    {
        final RemoteControlsPageData old = activePage;
        activePage = value;
        activePageListeners.fireValueChanged(Integer.valueOf(10726), value, old);
    }

    public void bindActivePage(Value listener)
    {
        activePageListeners.addListener(listener);
    }

    public void unbindActivePage(Value listener)
    {
        activePageListeners.removeListener(listener);
    }

    public boolean isShiftPressed()
    {
        return shiftPressed;
    }

    public void setShiftPressed(boolean value)
    {
        if (value != shiftPressed)
        {
            applyShiftPressed(value);
        }
    }

    public void applyShiftPressed(boolean value)
    {
        final boolean old = shiftPressed;
        shiftPressed = value;
        shiftPressedListeners.fireValueChanged(Integer.valueOf(10705), value, old);
    }

    public void bindShiftPressed(Value listener)
    {
        shiftPressedListeners.addListener(listener);
    }

    public void unbindShiftPressed(Value listener)
    {
        shiftPressedListeners.removeListener(listener);
    }

    // the flags and objects every panel widget state holds

    public boolean isFlag7600()
    {
        return flag7600;
    }

    public void setFlag7600(boolean value)
    {
        final boolean old = flag7600;
        if (value != old)
        {
            flag7600 = value;
            flag7600Listeners.fireValueChanged(Integer.valueOf(7600), value, old);
        }
    }

    public void bindFlag7600(Value listener)
    {
        flag7600Listeners.addListener(listener);
    }

    public void unbindFlag7600(Value listener)
    {
        flag7600Listeners.removeListener(listener);
    }

    public boolean isFlag7601()
    {
        return flag7601;
    }

    public void bindFlag7601(Value listener)
    {
        flag7601Listeners.addListener(listener);
    }

    public void unbindFlag7601(Value listener)
    {
        flag7601Listeners.removeListener(listener);
    }

    public boolean isFlag7602()
    {
        return flag7602;
    }

    public void setFlag7602(boolean value)
    {
        final boolean old = flag7602;
        if (value != old)
        {
            flag7602 = value;
            flag7602Listeners.fireValueChanged(Integer.valueOf(7602), value, old);
        }
    }

    public void bindFlag7602(Value listener)
    {
        flag7602Listeners.addListener(listener);
    }

    public void unbindFlag7602(Value listener)
    {
        flag7602Listeners.removeListener(listener);
    }

    public boolean isFlag7624()
    {
        return flag7624;
    }

    public void setFlag7624(boolean value)
    {
        final boolean old = flag7624;
        if (value != old)
        {
            flag7624 = value;
            flag7624Listeners.fireValueChanged(Integer.valueOf(7624), value, old);
        }
    }

    public void bindFlag7624(Value listener)
    {
        flag7624Listeners.addListener(listener);
    }

    public void unbindFlag7624(Value listener)
    {
        flag7624Listeners.removeListener(listener);
    }

    public boolean isFlag7697()
    {
        return flag7697;
    }

    public void setFlag7697(boolean value)
    {
        final boolean old = flag7697;
        if (value != old)
        {
            flag7697 = value;
            flag7697Listeners.fireValueChanged(Integer.valueOf(7697), value, old);
        }
    }

    public void bindFlag7697(Value listener)
    {
        flag7697Listeners.addListener(listener);
    }

    public void unbindFlag7697(Value listener)
    {
        flag7697Listeners.removeListener(listener);
    }

    public boolean isFlag7698()
    {
        return flag7698;
    }

    public void setFlag7698(boolean value)
    {
        final boolean old = flag7698;
        if (value != old)
        {
            flag7698 = value;
            flag7698Listeners.fireValueChanged(Integer.valueOf(7698), value, old);
        }
    }

    public void bindFlag7698(Value listener)
    {
        flag7698Listeners.addListener(listener);
    }

    public void unbindFlag7698(Value listener)
    {
        flag7698Listeners.removeListener(listener);
    }

    public boolean isFlag7721()
    {
        return flag7721;
    }

    public void setFlag7721(boolean value)
    {
        final boolean old = flag7721;
        if (value != old)
        {
            flag7721 = value;
            flag7721Listeners.fireValueChanged(Integer.valueOf(7721), value, old);
        }
    }

    public void bindFlag7721(Value listener)
    {
        flag7721Listeners.addListener(listener);
    }

    public void unbindFlag7721(Value listener)
    {
        flag7721Listeners.removeListener(listener);
    }

    public ObjectValue getProperty7598()
    {
        return property7598;
    }

    public void setProperty7598(LooperMarker value)
    {
        final ObjectValue old = property7598;
        if (value != old)
        {
            property7598 = (ObjectValue) value;
            property7598Listeners.fireValueChanged(Integer.valueOf(7598), value, old);
        }
    }

    public void bindProperty7598(Value listener)
    {
        property7598Listeners.addListener(listener);
    }

    public void unbindProperty7598(Value listener)
    {
        property7598Listeners.removeListener(listener);
    }

    public ObjectValue getProperty7605()
    {
        return property7605;
    }

    public void setProperty7605(ColorPropertyValue value)
    {
        final ObjectValue old = property7605;
        if (value != old)
        {
            property7605 = (ObjectValue) value;
            property7605Listeners.fireValueChanged(Integer.valueOf(7605), value, old);
        }
    }

    public void bindProperty7605(Value listener)
    {
        property7605Listeners.addListener(listener);
    }

    public void unbindProperty7605(Value listener)
    {
        property7605Listeners.removeListener(listener);
    }

    public ObjectValue getProperty7661()
    {
        return property7661;
    }

    public void setProperty7661(HeaderLabelComponent value)
    {
        final ObjectValue old = property7661;
        if (value != old)
        {
            property7661 = value;
            property7661Listeners.fireValueChanged(Integer.valueOf(7661), value, old);
        }
    }

    public void bindProperty7661(Value listener)
    {
        property7661Listeners.addListener(listener);
    }

    public void unbindProperty7661(Value listener)
    {
        property7661Listeners.removeListener(listener);
    }

    public ObjectValue getProperty7716()
    {
        return property7716;
    }

    public void bindProperty7716(Value listener)
    {
        property7716Listeners.addListener(listener);
    }

    public void unbindProperty7716(Value listener)
    {
        property7716Listeners.removeListener(listener);
    }

    public ObjectValue getProperty7717()
    {
        return property7717;
    }

    public void setProperty7717(LooperMarker value)
    {
        final ObjectValue old = property7717;
        if (value != old)
        {
            property7717 = (ObjectValue) value;
            property7717Listeners.fireValueChanged(Integer.valueOf(7717), value, old);
        }
    }

    public void bindProperty7717(Value listener)
    {
        property7717Listeners.addListener(listener);
    }

    public void unbindProperty7717(Value listener)
    {
        property7717Listeners.removeListener(listener);
    }

    public ObjectValue getProperty7718()
    {
        return property7718;
    }

    public void bindProperty7718(Value listener)
    {
        property7718Listeners.addListener(listener);
    }

    public void unbindProperty7718(Value listener)
    {
        property7718Listeners.removeListener(listener);
    }

    public ObjectValue getProperty7719()
    {
        return property7719;
    }

    public void bindProperty7719(Value listener)
    {
        property7719Listeners.addListener(listener);
    }

    public void unbindProperty7719(Value listener)
    {
        property7719Listeners.removeListener(listener);
    }

    public ObjectValue getProperty7722()
    {
        return property7722;
    }

    public void setProperty7722(Panel value)
    {
        final ObjectValue old = property7722;
        if (value != old)
        {
            property7722 = value;
            property7722Listeners.fireValueChanged(Integer.valueOf(7722), value, old);
        }
    }

    public void bindProperty7722(Value listener)
    {
        property7722Listeners.addListener(listener);
    }

    public void unbindProperty7722(Value listener)
    {
        property7722Listeners.removeListener(listener);
    }
}
