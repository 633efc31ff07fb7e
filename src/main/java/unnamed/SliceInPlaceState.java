/*
 * The state of a slice in place operation, as SliceInPlaceOperation describes it: its slice
 * settings (10735), the selection it slices (10731) and whether that selection can be sliced at
 * its audio markers (10730). The descriptor writes the fields directly where no listener is to be
 * told; the write methods store a changed value and tell that value's listeners the new and the
 * old value. The set...Value and set...Property methods add a listener, the write...Value and
 * write...Property methods remove it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;

public class SliceInPlaceState extends ObjectValue implements ObjectState
{
    ScenePlaybackValue sliceSettings;

    EditContext selection;

    boolean supportsSliceAtMarkers;

    boolean sliceDialogShown;

    // Listener lists, created with their first listener.
    private ListenerSupport supportsSliceAtMarkersListeners;

    private ListenerSupport sliceSettingsListeners;

    public SliceInPlaceState()
    {
    }

    public boolean getSupportsSliceAtMarkers()
    {
        return supportsSliceAtMarkers;
    }

    public void setSupportsSliceAtMarkers(boolean value)
    {
        writeSupportsSliceAtMarkers(value);
    }

    public void writeSupportsSliceAtMarkers(boolean value)
    {
        final boolean old = supportsSliceAtMarkers;
        supportsSliceAtMarkers = value;
        if (value != old)
        {
            ListenerSupport.tell(supportsSliceAtMarkersListeners, SliceInPlaceOperation.INSTANCE.getSupportsSliceAtMarkers(), value, old);
        }
    }

    public void setEnumValue(Value listener)
    {
        supportsSliceAtMarkersListeners = ListenerSupport.add(supportsSliceAtMarkersListeners, listener);
    }

    public void writeEnumValue(Value listener)
    {
        ListenerSupport.remove(supportsSliceAtMarkersListeners, listener);
    }

    /** The selection the slice cuts, an object value. */
    public ObjectValue getSelection()
    {
        return (ObjectValue) selection;
    }

    public ScenePlaybackValue getSliceSettings()
    {
        return sliceSettings;
    }

    public void setSliceSettings(ScenePlaybackValue value)
    {
        final ScenePlaybackValue old = sliceSettings;
        sliceSettings = value;
        if (value != old)
        {
            ListenerSupport.tell(sliceSettingsListeners, SliceInPlaceOperation.INSTANCE.getSliceSettings(), value, old);
        }
    }

    public void writeSliceSettings(ScenePlaybackData value)
    {
        setSliceSettings(value);
    }

    public void setEnumProperty(Value listener)
    {
        sliceSettingsListeners = ListenerSupport.add(sliceSettingsListeners, listener);
    }

    public void writeEnumProperty(Value listener)
    {
        ListenerSupport.remove(sliceSettingsListeners, listener);
    }

    /** Shows the dialog in which the slice is set up. */
    public void showSliceDialog()
    {
        sliceDialogShown = true;
    }

    public boolean isSliceDialogShown()
    {
        return sliceDialogShown;
    }

    /** Cuts the selection in place with the slice settings, which are slice settings data. */
    public void performSlice()
    {
        ((ScenePlaybackData) sliceSettings).sliceInPlace(selection);
    }
}
