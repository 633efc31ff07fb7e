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

/**
 * Keeps one panel's values in fields and reports each change to listeners registered under that
 * value's property id, all held in a single SettingListeners registry. Every change ends in
 * listeners.fire(id, id, new, old), with the boxed id passed twice and the old value read before
 * the field is overwritten. Getters are plain field reads with no side effects, so a listener
 * bound after a change is not told of it and must call the getter for the current value. Setters
 * of object values compare references, never equals.
 */
public class SynthPanelState extends ToggleState
{
    /**
     * Package-private like the next five fields, so code in this package can write them directly,
     * which changes the value without telling any listener; the private flag and object fields
     * below change only through their setters.
     */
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
    /**
     * One registry for every id in this class; add, remove and fire all take the id first, so a
     * listener hears only the ids it was bound under. It is final and created with the instance,
     * so bindings last until they are removed.
     */
    private final SettingListeners listeners = new SettingListeners();

    public SynthPanelState()
    {
    }

    /**
     * Both this and getNodeState return SynthPanelWidget.INSTANCE, so callers comparing the two
     * descriptors get the same object.
     */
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

    /**
     * The check is by reference, not equals: a different document object that compares equal still
     * counts as a change and reaches applyDocument, while passing the current document again does
     * nothing. Null is allowed; setting null over a document d fires with new null and old d.
     */
    public void setDocument(SynthDocument value)
    {
        if (value != document)
        {
            applyDocument(value);
        }
    }

    /**
     * Unlike setDocument this always stores and fires, even when value is already the current
     * document, so listeners can be told again; calling it twice with the same document d fires
     * twice, the second time with new d and old d. The old value is captured first because the
     * field is overwritten before fire runs.
     */
    public void applyDocument(SynthDocument value)
    {
        final SynthDocument old = document;
        document = value;
        listeners.fire(Integer.valueOf(10700), Integer.valueOf(10700), value, old);
    }

    /**
     * The listener is keyed under 10700 and hears only fires for that id; a listener that must
     * follow several values has to be bound once per id.
     */
    public void bindDocument(Value listener)
    {
        listeners.add(Integer.valueOf(10700), listener);
    }

    public void unbindDocument(Value listener)
    {
        listeners.remove(Integer.valueOf(10700), listener);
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
        listeners.fire(Integer.valueOf(10706), Integer.valueOf(10706), value, old);
    }

    public void bindActiveTrackOrTrackGroup(Value listener)
    {
        listeners.add(Integer.valueOf(10706), listener);
    }

    public void unbindActiveTrackOrTrackGroup(Value listener)
    {
        listeners.remove(Integer.valueOf(10706), listener);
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
        listeners.fire(Integer.valueOf(10703), Integer.valueOf(10703), value, old);
    }

    public void bindActiveTrack(Value listener)
    {
        listeners.add(Integer.valueOf(10703), listener);
    }

    public void unbindActiveTrack(Value listener)
    {
        listeners.remove(Integer.valueOf(10703), listener);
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
        listeners.fire(Integer.valueOf(10704), Integer.valueOf(10704), value, old);
    }

    public void bindActiveDevice(Value listener)
    {
        listeners.add(Integer.valueOf(10704), listener);
    }

    public void unbindActiveDevice(Value listener)
    {
        listeners.remove(Integer.valueOf(10704), listener);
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
        listeners.fire(Integer.valueOf(10726), Integer.valueOf(10726), value, old);
    }

    public void bindActivePage(Value listener)
    {
        listeners.add(Integer.valueOf(10726), listener);
    }

    public void unbindActivePage(Value listener)
    {
        listeners.remove(Integer.valueOf(10726), listener);
    }

    public boolean isShiftPressed()
    {
        return shiftPressed;
    }

    /**
     * Worked case: with shiftPressed false, setShiftPressed(true) goes through applyShiftPressed
     * and fires 10705 with new true and old false; a second setShiftPressed(true) sees no
     * difference and fires nothing.
     */
    public void setShiftPressed(boolean value)
    {
        if (value != shiftPressed)
        {
            applyShiftPressed(value);
        }
    }

    /**
     * The booleans are boxed when passed to fire, and listeners get both so they can tell a press
     * from a release; calling this with the current value fires with new and old equal.
     */
    public void applyShiftPressed(boolean value)
    {
        final boolean old = shiftPressed;
        shiftPressed = value;
        listeners.fire(Integer.valueOf(10705), Integer.valueOf(10705), value, old);
    }

    public void bindShiftPressed(Value listener)
    {
        listeners.add(Integer.valueOf(10705), listener);
    }

    public void unbindShiftPressed(Value listener)
    {
        listeners.remove(Integer.valueOf(10705), listener);
    }

    // the flags and objects every panel widget state holds

    public boolean isFlag7600()
    {
        return flag7600;
    }

    /**
     * The flag setters do the compare, store and fire steps inline instead of going through an
     * apply method, so these flags can only notify listeners on a real change.
     */
    public void setFlag7600(boolean value)
    {
        final boolean old = flag7600;
        if (value != old)
        {
            flag7600 = value;
            listeners.fire(Integer.valueOf(7600), Integer.valueOf(7600), value, old);
        }
    }

    public void bindFlag7600(Value listener)
    {
        listeners.add(Integer.valueOf(7600), listener);
    }

    public void unbindFlag7600(Value listener)
    {
        listeners.remove(Integer.valueOf(7600), listener);
    }

    public boolean isFlag7601()
    {
        return flag7601;
    }

    public void bindFlag7601(Value listener)
    {
        listeners.add(Integer.valueOf(7601), listener);
    }

    public void unbindFlag7601(Value listener)
    {
        listeners.remove(Integer.valueOf(7601), listener);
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
            listeners.fire(Integer.valueOf(7602), Integer.valueOf(7602), value, old);
        }
    }

    public void bindFlag7602(Value listener)
    {
        listeners.add(Integer.valueOf(7602), listener);
    }

    public void unbindFlag7602(Value listener)
    {
        listeners.remove(Integer.valueOf(7602), listener);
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
            listeners.fire(Integer.valueOf(7624), Integer.valueOf(7624), value, old);
        }
    }

    public void bindFlag7624(Value listener)
    {
        listeners.add(Integer.valueOf(7624), listener);
    }

    public void unbindFlag7624(Value listener)
    {
        listeners.remove(Integer.valueOf(7624), listener);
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
            listeners.fire(Integer.valueOf(7697), Integer.valueOf(7697), value, old);
        }
    }

    public void bindFlag7697(Value listener)
    {
        listeners.add(Integer.valueOf(7697), listener);
    }

    public void unbindFlag7697(Value listener)
    {
        listeners.remove(Integer.valueOf(7697), listener);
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
            listeners.fire(Integer.valueOf(7698), Integer.valueOf(7698), value, old);
        }
    }

    public void bindFlag7698(Value listener)
    {
        listeners.add(Integer.valueOf(7698), listener);
    }

    public void unbindFlag7698(Value listener)
    {
        listeners.remove(Integer.valueOf(7698), listener);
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
            listeners.fire(Integer.valueOf(7721), Integer.valueOf(7721), value, old);
        }
    }

    public void bindFlag7721(Value listener)
    {
        listeners.add(Integer.valueOf(7721), listener);
    }

    public void unbindFlag7721(Value listener)
    {
        listeners.remove(Integer.valueOf(7721), listener);
    }

    public ObjectValue getProperty7598()
    {
        return property7598;
    }

    /**
     * The parameter is LooperMarker but the field is ObjectValue, so value must be null or an
     * ObjectValue at run time, else the cast throws ClassCastException before the field or any
     * listener is touched. The comparison is by reference between the marker and the stored
     * object.
     */
    public void setProperty7598(LooperMarker value)
    {
        final ObjectValue old = property7598;
        if (value != old)
        {
            property7598 = (ObjectValue) value;
            // Listeners get the value as it was passed, typed as LooperMarker, and the old value
            // as the stored ObjectValue.
            listeners.fire(Integer.valueOf(7598), Integer.valueOf(7598), value, old);
        }
    }

    public void bindProperty7598(Value listener)
    {
        listeners.add(Integer.valueOf(7598), listener);
    }

    public void unbindProperty7598(Value listener)
    {
        listeners.remove(Integer.valueOf(7598), listener);
    }

    public ObjectValue getProperty7605()
    {
        return property7605;
    }

    /**
     * Same cast rule as setProperty7598: a ColorPropertyValue that is not an ObjectValue makes the
     * cast throw, leaving 7605 and its listeners untouched.
     */
    public void setProperty7605(ColorPropertyValue value)
    {
        final ObjectValue old = property7605;
        if (value != old)
        {
            property7605 = (ObjectValue) value;
            listeners.fire(Integer.valueOf(7605), Integer.valueOf(7605), value, old);
        }
    }

    public void bindProperty7605(Value listener)
    {
        listeners.add(Integer.valueOf(7605), listener);
    }

    public void unbindProperty7605(Value listener)
    {
        listeners.remove(Integer.valueOf(7605), listener);
    }

    public ObjectValue getProperty7661()
    {
        return property7661;
    }

    /**
     * No cast is needed here because HeaderLabelComponent is assignable to ObjectValue, which the
     * assignment below requires in order to compile.
     */
    public void setProperty7661(HeaderLabelComponent value)
    {
        final ObjectValue old = property7661;
        if (value != old)
        {
            property7661 = value;
            listeners.fire(Integer.valueOf(7661), Integer.valueOf(7661), value, old);
        }
    }

    public void bindProperty7661(Value listener)
    {
        listeners.add(Integer.valueOf(7661), listener);
    }

    public void unbindProperty7661(Value listener)
    {
        listeners.remove(Integer.valueOf(7661), listener);
    }

    public ObjectValue getProperty7716()
    {
        return property7716;
    }

    public void bindProperty7716(Value listener)
    {
        listeners.add(Integer.valueOf(7716), listener);
    }

    public void unbindProperty7716(Value listener)
    {
        listeners.remove(Integer.valueOf(7716), listener);
    }

    public ObjectValue getProperty7717()
    {
        return property7717;
    }

    /**
     * Takes a LooperMarker like setProperty7598 but stores under 7717 with its own listeners, so
     * the two markers change and notify independently.
     */
    public void setProperty7717(LooperMarker value)
    {
        final ObjectValue old = property7717;
        if (value != old)
        {
            property7717 = (ObjectValue) value;
            listeners.fire(Integer.valueOf(7717), Integer.valueOf(7717), value, old);
        }
    }

    public void bindProperty7717(Value listener)
    {
        listeners.add(Integer.valueOf(7717), listener);
    }

    public void unbindProperty7717(Value listener)
    {
        listeners.remove(Integer.valueOf(7717), listener);
    }

    public ObjectValue getProperty7718()
    {
        return property7718;
    }

    public void bindProperty7718(Value listener)
    {
        listeners.add(Integer.valueOf(7718), listener);
    }

    public void unbindProperty7718(Value listener)
    {
        listeners.remove(Integer.valueOf(7718), listener);
    }

    public ObjectValue getProperty7719()
    {
        return property7719;
    }

    public void bindProperty7719(Value listener)
    {
        listeners.add(Integer.valueOf(7719), listener);
    }

    public void unbindProperty7719(Value listener)
    {
        listeners.remove(Integer.valueOf(7719), listener);
    }

    public ObjectValue getProperty7722()
    {
        return property7722;
    }

    /**
     * Panel is assignable to ObjectValue, so any panel, a SubPanel among them, is stored without a
     * cast; null clears the property and, if one was set, fires with new null and the old panel.
     */
    public void setProperty7722(Panel value)
    {
        final ObjectValue old = property7722;
        if (value != old)
        {
            property7722 = value;
            listeners.fire(Integer.valueOf(7722), Integer.valueOf(7722), value, old);
        }
    }

    public void bindProperty7722(Value listener)
    {
        listeners.add(Integer.valueOf(7722), listener);
    }

    public void unbindProperty7722(Value listener)
    {
        listeners.remove(Integer.valueOf(7722), listener);
    }
}
