/*
 * The values of the editing and input preferences, which EditingPreferences routes its settings
 * onto.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.transport.prefs.MiddleMouseNavigationMode;
import com.drarovan.transport.prefs.PreferenceState;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.PinnedActionsChangedEvent;
import unnamed.Value;

/**
 * Holds the current value of each editing and input preference in a plain field. For each field
 * there is a getter, a set that stores and announces only a real change, an assign that stores and
 * announces on every call, and attach and detach methods that add or remove an observer under the
 * property's key. Announcements go through the inherited changed, and observers through
 * addObserver and removeObserver, all keyed by a string spelled like the field. The pinned-actions
 * key has no field behind it and only forwards events through fire. getDefault hands out one
 * shared instance, and both node accessors return the same EditingPreferences object.
 */
public class EditingPreferenceValues extends PreferenceState {
    /**
     * Created once, when the class loads. This class sets no starting values, so until something
     * sets or assigns them the fields hold Java's defaults: 0, 0.0, false or null.
     */
    private static final EditingPreferenceValues DEFAULT = new EditingPreferenceValues();

    /**
     * The shared values object of the preferences node.
     */
    public static EditingPreferenceValues getDefault() {
        // Every caller gets this same object, so a value set through one caller is seen by all,
        // and observers attached anywhere hear every change.
        return DEFAULT;
    }

    /**
     * The int preferences are stored as given. No range is checked, so any int, negative included,
     * is kept and read back unchanged.
     */
    int recordingBitDepth;
    int bounceBitDepth;
    int defaultStretchModeLong;
    int defaultStretchModeShort;
    int defaultStretchModeInternal;
    /**
     * Held as a byte, so only the low eight bits of an int survive. setDefaultTrackVolume shows
     * what that does to reads and to its change check.
     */
    byte defaultTrackVolume;
    /**
     * The boolean preferences. Each setter compares with !=, so setting the current value again
     * sends no change.
     */
    boolean compensateAudioRecordingLatency;
    boolean showFillOnToolbar;
    boolean expandEditMenuOnToolbar;
    boolean showArrangerAutomationWriteOnToolbar;
    boolean quantizeNoteLength;
    boolean showGrooveOnToolbar;
    boolean addAntiClickFadesOnSplit;
    boolean alwaysPlayMetronomeDuringPreRoll;
    boolean playPartialNotes;
    boolean autoHideAndShowDeviceWindows;
    boolean usePenAsMouse;
    boolean absoluteMouseMode;
    boolean showLoopRegionInTransport;
    boolean selectTracksWhenSelectingClipsOnArranger;
    boolean usePanWhenUsingMacTrackpad;
    boolean startTransportOnRecord;
    boolean autoArmSelectedInstrumentTracks;
    boolean startAutomationWriteOnRecord;
    boolean reverseZoomDirection;
    boolean showClipLauncherRecordAsTakesOnToolbar;
    boolean trackAutomationFollowsClipEditing;
    boolean updatePlayStartMarkerFromClipAndTimeSelection;
    boolean selectTracksWhenSelectingClipsInClipLauncher;
    boolean showClipLauncherAutomationWriteOnToolbar;
    boolean autoArmSelectedAudioTracks;
    boolean soloIsExclusiveByDefault;
    boolean showClipLauncherOverdubOnToolbar;
    boolean showArrangerOverdubOnToolbar;
    /**
     * A double compared with != in its setter, which brings the usual floating-point cases shown
     * at setAntiClickFadeLength.
     */
    double antiClickFadeLength;
    /**
     * The choice preferences hold enum-like values and may be null. Their setters compare with
     * Objects.equals, so null is a valid value and replacing null with null sends nothing.
     */
    QuantizationGridValue recordingQuantizationGrid;
    MeterModeValue meterMode;
    MiddleMouseNavigationMode middleMouseTimelineNavigationMode;
    AudioPlaybackModeValue defaultAudioPlaybackMode;
    StartupActionValue startupAction;
    WaveformDisplayModeValue waveformDisplayMode;
    PlayheadFollowModeValue playheadFollowMode;
    PreRollModeValue preRoll;



    public int getRecordingBitDepth() {
        return recordingBitDepth;
    }

    public int getBounceBitDepth() {
        return bounceBitDepth;
    }

    public int getDefaultStretchModeLong() {
        return defaultStretchModeLong;
    }

    public int getDefaultStretchModeShort() {
        return defaultStretchModeShort;
    }

    public int getDefaultStretchModeInternal() {
        return defaultStretchModeInternal;
    }

    /**
     * The byte is widened back with its sign, so a stored volume of 200 comes back as -56 (200 -
     * 256), and any value from 128 to 255 reads as negative.
     */
    public int getDefaultTrackVolume() {
        return defaultTrackVolume;
    }

    /**
     * Stores and announces only when the new value differs. A caller that needs observers told
     * even for an unchanged value uses assignRecordingBitDepth instead.
     */
    public void setRecordingBitDepth(final int value) {
        if (recordingBitDepth != value) {
            recordingBitDepth = value;
            changed("recordingBitDepth");
        }
    }

    /**
     * Same rule as the other int setters: with 24 held, setting 24 is silent, while setting 16
     * stores it and calls changed once with the key bounceBitDepth.
     */
    public void setBounceBitDepth(final int value) {
        if (bounceBitDepth != value) {
            bounceBitDepth = value;
            changed("bounceBitDepth");
        }
    }

    /**
     * The three stretch-mode defaults are separate ints with separate keys, so changing the long
     * one notifies only observers attached to defaultStretchModeLong.
     */
    public void setDefaultStretchModeLong(final int value) {
        if (defaultStretchModeLong != value) {
            defaultStretchModeLong = value;
            changed("defaultStretchModeLong");
        }
    }

    public void setDefaultStretchModeShort(final int value) {
        if (defaultStretchModeShort != value) {
            defaultStretchModeShort = value;
            changed("defaultStretchModeShort");
        }
    }

    /**
     * defaultStretchModeInternal has its own key, so this change reaches none of the observers
     * attached to the long or short stretch modes.
     */
    public void setDefaultStretchModeInternal(final int value) {
        if (defaultStretchModeInternal != value) {
            defaultStretchModeInternal = value;
            changed("defaultStretchModeInternal");
        }
    }

    public void setDefaultTrackVolume(final int value) {
        // The check compares the value after the same narrowing the store uses, so 300 and 44
        // count as equal (300 - 256 = 44). With 44 stored, setting 300 neither stores nor
        // announces anything.
        if (defaultTrackVolume != (byte) value) {
            defaultTrackVolume = (byte) value;
            changed("defaultTrackVolume");
        }
    }

    /**
     * Stores and calls changed even when the value is the same, so observers hear every call. Each
     * call costs a notification, but it pushes the held value out to observers again.
     */
    public void assignRecordingBitDepth(final int value) {
        recordingBitDepth = value;
        changed("recordingBitDepth");
    }

    /**
     * Assigning the bit depth already held still calls changed with bounceBitDepth, where
     * setBounceBitDepth with the same value would stay silent.
     */
    public void assignBounceBitDepth(final int value) {
        bounceBitDepth = value;
        changed("bounceBitDepth");
    }

    /**
     * Like every assign here, it has no equality check, so two assigns of the same mode reach
     * observers twice.
     */
    public void assignDefaultStretchModeLong(final int value) {
        defaultStretchModeLong = value;
        changed("defaultStretchModeLong");
    }

    public void assignDefaultStretchModeShort(final int value) {
        defaultStretchModeShort = value;
        changed("defaultStretchModeShort");
    }

    public void assignDefaultStretchModeInternal(final int value) {
        defaultStretchModeInternal = value;
        changed("defaultStretchModeInternal");
    }

    /**
     * Narrows to a byte like the setter, so assigning 256 stores 0 and still announces a change.
     */
    public void assignDefaultTrackVolume(final int value) {
        defaultTrackVolume = (byte) value;
        changed("defaultTrackVolume");
    }

    /**
     * Adds the observer under the same key that the setter and the assign pass to changed. The key
     * string must stay identical across the set, assign, attach and detach methods of a property,
     * or the observer hears nothing.
     */
    public void attachRecordingBitDepth(final Value value) {
        addObserver("recordingBitDepth", value);
    }

    public void attachBounceBitDepth(final Value value) {
        addObserver("bounceBitDepth", value);
    }

    /**
     * Attaching to one stretch-mode key does not attach to the other two; an observer of all three
     * needs three attach calls.
     */
    public void attachDefaultStretchModeLong(final Value value) {
        addObserver("defaultStretchModeLong", value);
    }

    public void attachDefaultStretchModeShort(final Value value) {
        addObserver("defaultStretchModeShort", value);
    }

    public void attachDefaultStretchModeInternal(final Value value) {
        addObserver("defaultStretchModeInternal", value);
    }

    /**
     * Observers here hear a change only when the stored byte changes, not whenever the int passed
     * in differs. Through setDefaultTrackVolume, 44 then 300 from a fresh 0 gives one notice, not
     * two.
     */
    public void attachDefaultTrackVolume(final Value value) {
        addObserver("defaultTrackVolume", value);
    }

    /**
     * Removes the observer from the same key it was attached under. Detaching through another
     * property's method would leave it attached here.
     */
    public void detachRecordingBitDepth(final Value value) {
        removeObserver("recordingBitDepth", value);
    }

    public void detachBounceBitDepth(final Value value) {
        removeObserver("bounceBitDepth", value);
    }

    /**
     * Detach works per key: removing an observer from the long stretch mode leaves it attached to
     * the short and internal ones.
     */
    public void detachDefaultStretchModeLong(final Value value) {
        removeObserver("defaultStretchModeLong", value);
    }

    public void detachDefaultStretchModeShort(final Value value) {
        removeObserver("defaultStretchModeShort", value);
    }

    public void detachDefaultStretchModeInternal(final Value value) {
        removeObserver("defaultStretchModeInternal", value);
    }

    public void detachDefaultTrackVolume(final Value value) {
        removeObserver("defaultTrackVolume", value);
    }

    public boolean isCompensateAudioRecordingLatency() {
        return compensateAudioRecordingLatency;
    }

    public boolean isShowFillOnToolbar() {
        return showFillOnToolbar;
    }

    public boolean isExpandEditMenuOnToolbar() {
        return expandEditMenuOnToolbar;
    }

    public boolean isShowArrangerAutomationWriteOnToolbar() {
        return showArrangerAutomationWriteOnToolbar;
    }

    public boolean isQuantizeNoteLength() {
        return quantizeNoteLength;
    }

    public boolean isShowGrooveOnToolbar() {
        return showGrooveOnToolbar;
    }

    public boolean isAddAntiClickFadesOnSplit() {
        return addAntiClickFadesOnSplit;
    }

    public boolean isAlwaysPlayMetronomeDuringPreRoll() {
        return alwaysPlayMetronomeDuringPreRoll;
    }

    public boolean isPlayPartialNotes() {
        return playPartialNotes;
    }

    public boolean isAutoHideAndShowDeviceWindows() {
        return autoHideAndShowDeviceWindows;
    }

    public boolean isUsePenAsMouse() {
        return usePenAsMouse;
    }

    public boolean isAbsoluteMouseMode() {
        return absoluteMouseMode;
    }

    public boolean isShowLoopRegionInTransport() {
        return showLoopRegionInTransport;
    }

    public boolean isSelectTracksWhenSelectingClipsOnArranger() {
        return selectTracksWhenSelectingClipsOnArranger;
    }

    public boolean isUsePanWhenUsingMacTrackpad() {
        return usePanWhenUsingMacTrackpad;
    }

    public boolean isStartTransportOnRecord() {
        return startTransportOnRecord;
    }

    public boolean isAutoArmSelectedInstrumentTracks() {
        return autoArmSelectedInstrumentTracks;
    }

    public boolean isStartAutomationWriteOnRecord() {
        return startAutomationWriteOnRecord;
    }

    public boolean isReverseZoomDirection() {
        return reverseZoomDirection;
    }

    public boolean isShowClipLauncherRecordAsTakesOnToolbar() {
        return showClipLauncherRecordAsTakesOnToolbar;
    }

    public boolean isTrackAutomationFollowsClipEditing() {
        return trackAutomationFollowsClipEditing;
    }

    public boolean isUpdatePlayStartMarkerFromClipAndTimeSelection() {
        return updatePlayStartMarkerFromClipAndTimeSelection;
    }

    public boolean isSelectTracksWhenSelectingClipsInClipLauncher() {
        return selectTracksWhenSelectingClipsInClipLauncher;
    }

    public boolean isShowClipLauncherAutomationWriteOnToolbar() {
        return showClipLauncherAutomationWriteOnToolbar;
    }

    public boolean isAutoArmSelectedAudioTracks() {
        return autoArmSelectedAudioTracks;
    }

    public boolean isSoloIsExclusiveByDefault() {
        return soloIsExclusiveByDefault;
    }

    public boolean isShowClipLauncherOverdubOnToolbar() {
        return showClipLauncherOverdubOnToolbar;
    }

    public boolean isShowArrangerOverdubOnToolbar() {
        return showArrangerOverdubOnToolbar;
    }

    /**
     * With a boolean, a real change is always a flip, so this announces only when the value goes
     * from false to true or back.
     */
    public void setCompensateAudioRecordingLatency(final boolean value) {
        if (compensateAudioRecordingLatency != value) {
            compensateAudioRecordingLatency = value;
            changed("compensateAudioRecordingLatency");
        }
    }

    public void setShowFillOnToolbar(final boolean value) {
        if (showFillOnToolbar != value) {
            showFillOnToolbar = value;
            changed("showFillOnToolbar");
        }
    }

    /**
     * Each boolean setter is independent: changing expandEditMenuOnToolbar sends one change under
     * its own key and leaves the other toolbar flags and their observers alone.
     */
    public void setExpandEditMenuOnToolbar(final boolean value) {
        if (expandEditMenuOnToolbar != value) {
            expandEditMenuOnToolbar = value;
            changed("expandEditMenuOnToolbar");
        }
    }

    public void setShowArrangerAutomationWriteOnToolbar(final boolean value) {
        if (showArrangerAutomationWriteOnToolbar != value) {
            showArrangerAutomationWriteOnToolbar = value;
            changed("showArrangerAutomationWriteOnToolbar");
        }
    }

    public void setQuantizeNoteLength(final boolean value) {
        if (quantizeNoteLength != value) {
            quantizeNoteLength = value;
            changed("quantizeNoteLength");
        }
    }

    public void setShowGrooveOnToolbar(final boolean value) {
        if (showGrooveOnToolbar != value) {
            showGrooveOnToolbar = value;
            changed("showGrooveOnToolbar");
        }
    }

    public void setAddAntiClickFadesOnSplit(final boolean value) {
        if (addAntiClickFadesOnSplit != value) {
            addAntiClickFadesOnSplit = value;
            changed("addAntiClickFadesOnSplit");
        }
    }

    public void setAlwaysPlayMetronomeDuringPreRoll(final boolean value) {
        if (alwaysPlayMetronomeDuringPreRoll != value) {
            alwaysPlayMetronomeDuringPreRoll = value;
            changed("alwaysPlayMetronomeDuringPreRoll");
        }
    }

    /**
     * On a fresh instance, setting false is silent because the field already starts false; only
     * true sends the first change.
     */
    public void setPlayPartialNotes(final boolean value) {
        if (playPartialNotes != value) {
            playPartialNotes = value;
            changed("playPartialNotes");
        }
    }

    public void setAutoHideAndShowDeviceWindows(final boolean value) {
        if (autoHideAndShowDeviceWindows != value) {
            autoHideAndShowDeviceWindows = value;
            changed("autoHideAndShowDeviceWindows");
        }
    }

    public void setUsePenAsMouse(final boolean value) {
        if (usePenAsMouse != value) {
            usePenAsMouse = value;
            changed("usePenAsMouse");
        }
    }

    /**
     * Absolute mouse mode and pen-as-mouse are independent flags; this setter touches only
     * absoluteMouseMode and its key.
     */
    public void setAbsoluteMouseMode(final boolean value) {
        if (absoluteMouseMode != value) {
            absoluteMouseMode = value;
            changed("absoluteMouseMode");
        }
    }

    public void setShowLoopRegionInTransport(final boolean value) {
        if (showLoopRegionInTransport != value) {
            showLoopRegionInTransport = value;
            changed("showLoopRegionInTransport");
        }
    }

    public void setSelectTracksWhenSelectingClipsOnArranger(final boolean value) {
        if (selectTracksWhenSelectingClipsOnArranger != value) {
            selectTracksWhenSelectingClipsOnArranger = value;
            changed("selectTracksWhenSelectingClipsOnArranger");
        }
    }

    public void setUsePanWhenUsingMacTrackpad(final boolean value) {
        if (usePanWhenUsingMacTrackpad != value) {
            usePanWhenUsingMacTrackpad = value;
            changed("usePanWhenUsingMacTrackpad");
        }
    }

    public void setStartTransportOnRecord(final boolean value) {
        if (startTransportOnRecord != value) {
            startTransportOnRecord = value;
            changed("startTransportOnRecord");
        }
    }

    /**
     * The two auto-arm flags, for instrument tracks and for audio tracks, are separate fields and
     * keys; setting one never notifies observers of the other.
     */
    public void setAutoArmSelectedInstrumentTracks(final boolean value) {
        if (autoArmSelectedInstrumentTracks != value) {
            autoArmSelectedInstrumentTracks = value;
            changed("autoArmSelectedInstrumentTracks");
        }
    }

    public void setStartAutomationWriteOnRecord(final boolean value) {
        if (startAutomationWriteOnRecord != value) {
            startAutomationWriteOnRecord = value;
            changed("startAutomationWriteOnRecord");
        }
    }

    public void setReverseZoomDirection(final boolean value) {
        if (reverseZoomDirection != value) {
            reverseZoomDirection = value;
            changed("reverseZoomDirection");
        }
    }

    public void setShowClipLauncherRecordAsTakesOnToolbar(final boolean value) {
        if (showClipLauncherRecordAsTakesOnToolbar != value) {
            showClipLauncherRecordAsTakesOnToolbar = value;
            changed("showClipLauncherRecordAsTakesOnToolbar");
        }
    }

    /**
     * Change detection is per field, so toggling this flag sends one change under
     * trackAutomationFollowsClipEditing, whatever the other flags hold.
     */
    public void setTrackAutomationFollowsClipEditing(final boolean value) {
        if (trackAutomationFollowsClipEditing != value) {
            trackAutomationFollowsClipEditing = value;
            changed("trackAutomationFollowsClipEditing");
        }
    }

    public void setUpdatePlayStartMarkerFromClipAndTimeSelection(final boolean value) {
        if (updatePlayStartMarkerFromClipAndTimeSelection != value) {
            updatePlayStartMarkerFromClipAndTimeSelection = value;
            changed("updatePlayStartMarkerFromClipAndTimeSelection");
        }
    }

    public void setSelectTracksWhenSelectingClipsInClipLauncher(final boolean value) {
        if (selectTracksWhenSelectingClipsInClipLauncher != value) {
            selectTracksWhenSelectingClipsInClipLauncher = value;
            changed("selectTracksWhenSelectingClipsInClipLauncher");
        }
    }

    public void setShowClipLauncherAutomationWriteOnToolbar(final boolean value) {
        if (showClipLauncherAutomationWriteOnToolbar != value) {
            showClipLauncherAutomationWriteOnToolbar = value;
            changed("showClipLauncherAutomationWriteOnToolbar");
        }
    }

    public void setAutoArmSelectedAudioTracks(final boolean value) {
        if (autoArmSelectedAudioTracks != value) {
            autoArmSelectedAudioTracks = value;
            changed("autoArmSelectedAudioTracks");
        }
    }

    /**
     * Compares before storing, so repeated set calls with true send at most one change until
     * something stores false.
     */
    public void setSoloIsExclusiveByDefault(final boolean value) {
        if (soloIsExclusiveByDefault != value) {
            soloIsExclusiveByDefault = value;
            changed("soloIsExclusiveByDefault");
        }
    }

    public void setShowClipLauncherOverdubOnToolbar(final boolean value) {
        if (showClipLauncherOverdubOnToolbar != value) {
            showClipLauncherOverdubOnToolbar = value;
            changed("showClipLauncherOverdubOnToolbar");
        }
    }

    /**
     * Like every setter here it compares, stores, then calls changed, in that order, so an
     * observer that reads the field when notified already finds the new value.
     */
    public void setShowArrangerOverdubOnToolbar(final boolean value) {
        if (showArrangerOverdubOnToolbar != value) {
            showArrangerOverdubOnToolbar = value;
            changed("showArrangerOverdubOnToolbar");
        }
    }

    /**
     * Announces on every call, so assigning true twice sends two changes where
     * setCompensateAudioRecordingLatency would send one.
     */
    public void assignCompensateAudioRecordingLatency(final boolean value) {
        compensateAudioRecordingLatency = value;
        changed("compensateAudioRecordingLatency");
    }

    public void assignShowFillOnToolbar(final boolean value) {
        showFillOnToolbar = value;
        changed("showFillOnToolbar");
    }

    public void assignExpandEditMenuOnToolbar(final boolean value) {
        expandEditMenuOnToolbar = value;
        changed("expandEditMenuOnToolbar");
    }

    public void assignShowArrangerAutomationWriteOnToolbar(final boolean value) {
        showArrangerAutomationWriteOnToolbar = value;
        changed("showArrangerAutomationWriteOnToolbar");
    }

    public void assignQuantizeNoteLength(final boolean value) {
        quantizeNoteLength = value;
        changed("quantizeNoteLength");
    }

    public void assignShowGrooveOnToolbar(final boolean value) {
        showGrooveOnToolbar = value;
        changed("showGrooveOnToolbar");
    }

    public void assignAddAntiClickFadesOnSplit(final boolean value) {
        addAntiClickFadesOnSplit = value;
        changed("addAntiClickFadesOnSplit");
    }

    public void assignAlwaysPlayMetronomeDuringPreRoll(final boolean value) {
        alwaysPlayMetronomeDuringPreRoll = value;
        changed("alwaysPlayMetronomeDuringPreRoll");
    }

    public void assignPlayPartialNotes(final boolean value) {
        playPartialNotes = value;
        changed("playPartialNotes");
    }

    /**
     * Use assign rather than set where observers must run even for an unchanged value; set would
     * stay silent in that case.
     */
    public void assignAutoHideAndShowDeviceWindows(final boolean value) {
        autoHideAndShowDeviceWindows = value;
        changed("autoHideAndShowDeviceWindows");
    }

    public void assignUsePenAsMouse(final boolean value) {
        usePenAsMouse = value;
        changed("usePenAsMouse");
    }

    public void assignAbsoluteMouseMode(final boolean value) {
        absoluteMouseMode = value;
        changed("absoluteMouseMode");
    }

    public void assignShowLoopRegionInTransport(final boolean value) {
        showLoopRegionInTransport = value;
        changed("showLoopRegionInTransport");
    }

    public void assignSelectTracksWhenSelectingClipsOnArranger(final boolean value) {
        selectTracksWhenSelectingClipsOnArranger = value;
        changed("selectTracksWhenSelectingClipsOnArranger");
    }

    public void assignUsePanWhenUsingMacTrackpad(final boolean value) {
        usePanWhenUsingMacTrackpad = value;
        changed("usePanWhenUsingMacTrackpad");
    }

    public void assignStartTransportOnRecord(final boolean value) {
        startTransportOnRecord = value;
        changed("startTransportOnRecord");
    }

    public void assignAutoArmSelectedInstrumentTracks(final boolean value) {
        autoArmSelectedInstrumentTracks = value;
        changed("autoArmSelectedInstrumentTracks");
    }

    public void assignStartAutomationWriteOnRecord(final boolean value) {
        startAutomationWriteOnRecord = value;
        changed("startAutomationWriteOnRecord");
    }

    /**
     * Sends a change on every call, so true followed by true gives observers of
     * reverseZoomDirection two notices.
     */
    public void assignReverseZoomDirection(final boolean value) {
        reverseZoomDirection = value;
        changed("reverseZoomDirection");
    }

    public void assignShowClipLauncherRecordAsTakesOnToolbar(final boolean value) {
        showClipLauncherRecordAsTakesOnToolbar = value;
        changed("showClipLauncherRecordAsTakesOnToolbar");
    }

    public void assignTrackAutomationFollowsClipEditing(final boolean value) {
        trackAutomationFollowsClipEditing = value;
        changed("trackAutomationFollowsClipEditing");
    }

    public void assignUpdatePlayStartMarkerFromClipAndTimeSelection(final boolean value) {
        updatePlayStartMarkerFromClipAndTimeSelection = value;
        changed("updatePlayStartMarkerFromClipAndTimeSelection");
    }

    public void assignSelectTracksWhenSelectingClipsInClipLauncher(final boolean value) {
        selectTracksWhenSelectingClipsInClipLauncher = value;
        changed("selectTracksWhenSelectingClipsInClipLauncher");
    }

    public void assignShowClipLauncherAutomationWriteOnToolbar(final boolean value) {
        showClipLauncherAutomationWriteOnToolbar = value;
        changed("showClipLauncherAutomationWriteOnToolbar");
    }

    public void assignAutoArmSelectedAudioTracks(final boolean value) {
        autoArmSelectedAudioTracks = value;
        changed("autoArmSelectedAudioTracks");
    }

    public void assignSoloIsExclusiveByDefault(final boolean value) {
        soloIsExclusiveByDefault = value;
        changed("soloIsExclusiveByDefault");
    }

    public void assignShowClipLauncherOverdubOnToolbar(final boolean value) {
        showClipLauncherOverdubOnToolbar = value;
        changed("showClipLauncherOverdubOnToolbar");
    }

    public void assignShowArrangerOverdubOnToolbar(final boolean value) {
        showArrangerOverdubOnToolbar = value;
        changed("showArrangerOverdubOnToolbar");
    }

    /**
     * Observers attached here are reached through changed with the key
     * compensateAudioRecordingLatency: by any set with a different value and by any assign.
     */
    public void attachCompensateAudioRecordingLatency(final Value value) {
        addObserver("compensateAudioRecordingLatency", value);
    }

    public void attachShowFillOnToolbar(final Value value) {
        addObserver("showFillOnToolbar", value);
    }

    public void attachExpandEditMenuOnToolbar(final Value value) {
        addObserver("expandEditMenuOnToolbar", value);
    }

    public void attachShowArrangerAutomationWriteOnToolbar(final Value value) {
        addObserver("showArrangerAutomationWriteOnToolbar", value);
    }

    public void attachQuantizeNoteLength(final Value value) {
        addObserver("quantizeNoteLength", value);
    }

    public void attachShowGrooveOnToolbar(final Value value) {
        addObserver("showGrooveOnToolbar", value);
    }

    public void attachAddAntiClickFadesOnSplit(final Value value) {
        addObserver("addAntiClickFadesOnSplit", value);
    }

    public void attachAlwaysPlayMetronomeDuringPreRoll(final Value value) {
        addObserver("alwaysPlayMetronomeDuringPreRoll", value);
    }

    public void attachPlayPartialNotes(final Value value) {
        addObserver("playPartialNotes", value);
    }

    public void attachAutoHideAndShowDeviceWindows(final Value value) {
        addObserver("autoHideAndShowDeviceWindows", value);
    }

    public void attachUsePenAsMouse(final Value value) {
        addObserver("usePenAsMouse", value);
    }

    public void attachAbsoluteMouseMode(final Value value) {
        addObserver("absoluteMouseMode", value);
    }

    public void attachShowLoopRegionInTransport(final Value value) {
        addObserver("showLoopRegionInTransport", value);
    }

    /**
     * Keys are spelled exactly as the field names; a mistyped key here would attach the observer
     * to a key that no setter or assign ever announces.
     */
    public void attachSelectTracksWhenSelectingClipsOnArranger(final Value value) {
        addObserver("selectTracksWhenSelectingClipsOnArranger", value);
    }

    public void attachUsePanWhenUsingMacTrackpad(final Value value) {
        addObserver("usePanWhenUsingMacTrackpad", value);
    }

    public void attachStartTransportOnRecord(final Value value) {
        addObserver("startTransportOnRecord", value);
    }

    public void attachAutoArmSelectedInstrumentTracks(final Value value) {
        addObserver("autoArmSelectedInstrumentTracks", value);
    }

    public void attachStartAutomationWriteOnRecord(final Value value) {
        addObserver("startAutomationWriteOnRecord", value);
    }

    public void attachReverseZoomDirection(final Value value) {
        addObserver("reverseZoomDirection", value);
    }

    public void attachShowClipLauncherRecordAsTakesOnToolbar(final Value value) {
        addObserver("showClipLauncherRecordAsTakesOnToolbar", value);
    }

    public void attachTrackAutomationFollowsClipEditing(final Value value) {
        addObserver("trackAutomationFollowsClipEditing", value);
    }

    public void attachUpdatePlayStartMarkerFromClipAndTimeSelection(final Value value) {
        addObserver("updatePlayStartMarkerFromClipAndTimeSelection", value);
    }

    /**
     * Nothing here checks for duplicates; attaching the same observer twice is left to
     * addObserver.
     */
    public void attachSelectTracksWhenSelectingClipsInClipLauncher(final Value value) {
        addObserver("selectTracksWhenSelectingClipsInClipLauncher", value);
    }

    public void attachShowClipLauncherAutomationWriteOnToolbar(final Value value) {
        addObserver("showClipLauncherAutomationWriteOnToolbar", value);
    }

    public void attachAutoArmSelectedAudioTracks(final Value value) {
        addObserver("autoArmSelectedAudioTracks", value);
    }

    public void attachSoloIsExclusiveByDefault(final Value value) {
        addObserver("soloIsExclusiveByDefault", value);
    }

    public void attachShowClipLauncherOverdubOnToolbar(final Value value) {
        addObserver("showClipLauncherOverdubOnToolbar", value);
    }

    public void attachShowArrangerOverdubOnToolbar(final Value value) {
        addObserver("showArrangerOverdubOnToolbar", value);
    }

    /**
     * Undoes attachCompensateAudioRecordingLatency only because both use the same key string.
     */
    public void detachCompensateAudioRecordingLatency(final Value value) {
        removeObserver("compensateAudioRecordingLatency", value);
    }

    public void detachShowFillOnToolbar(final Value value) {
        removeObserver("showFillOnToolbar", value);
    }

    public void detachExpandEditMenuOnToolbar(final Value value) {
        removeObserver("expandEditMenuOnToolbar", value);
    }

    public void detachShowArrangerAutomationWriteOnToolbar(final Value value) {
        removeObserver("showArrangerAutomationWriteOnToolbar", value);
    }

    public void detachQuantizeNoteLength(final Value value) {
        removeObserver("quantizeNoteLength", value);
    }

    public void detachShowGrooveOnToolbar(final Value value) {
        removeObserver("showGrooveOnToolbar", value);
    }

    public void detachAddAntiClickFadesOnSplit(final Value value) {
        removeObserver("addAntiClickFadesOnSplit", value);
    }

    public void detachAlwaysPlayMetronomeDuringPreRoll(final Value value) {
        removeObserver("alwaysPlayMetronomeDuringPreRoll", value);
    }

    public void detachPlayPartialNotes(final Value value) {
        removeObserver("playPartialNotes", value);
    }

    public void detachAutoHideAndShowDeviceWindows(final Value value) {
        removeObserver("autoHideAndShowDeviceWindows", value);
    }

    public void detachUsePenAsMouse(final Value value) {
        removeObserver("usePenAsMouse", value);
    }

    public void detachAbsoluteMouseMode(final Value value) {
        removeObserver("absoluteMouseMode", value);
    }

    public void detachShowLoopRegionInTransport(final Value value) {
        removeObserver("showLoopRegionInTransport", value);
    }

    public void detachSelectTracksWhenSelectingClipsOnArranger(final Value value) {
        removeObserver("selectTracksWhenSelectingClipsOnArranger", value);
    }

    public void detachUsePanWhenUsingMacTrackpad(final Value value) {
        removeObserver("usePanWhenUsingMacTrackpad", value);
    }

    public void detachStartTransportOnRecord(final Value value) {
        removeObserver("startTransportOnRecord", value);
    }

    public void detachAutoArmSelectedInstrumentTracks(final Value value) {
        removeObserver("autoArmSelectedInstrumentTracks", value);
    }

    public void detachStartAutomationWriteOnRecord(final Value value) {
        removeObserver("startAutomationWriteOnRecord", value);
    }

    /**
     * Detaching through this method matches attachReverseZoomDirection only because both use the
     * key reverseZoomDirection.
     */
    public void detachReverseZoomDirection(final Value value) {
        removeObserver("reverseZoomDirection", value);
    }

    public void detachShowClipLauncherRecordAsTakesOnToolbar(final Value value) {
        removeObserver("showClipLauncherRecordAsTakesOnToolbar", value);
    }

    public void detachTrackAutomationFollowsClipEditing(final Value value) {
        removeObserver("trackAutomationFollowsClipEditing", value);
    }

    public void detachUpdatePlayStartMarkerFromClipAndTimeSelection(final Value value) {
        removeObserver("updatePlayStartMarkerFromClipAndTimeSelection", value);
    }

    public void detachSelectTracksWhenSelectingClipsInClipLauncher(final Value value) {
        removeObserver("selectTracksWhenSelectingClipsInClipLauncher", value);
    }

    public void detachShowClipLauncherAutomationWriteOnToolbar(final Value value) {
        removeObserver("showClipLauncherAutomationWriteOnToolbar", value);
    }

    /**
     * Mirrors attachAutoArmSelectedAudioTracks and has to use the same key to undo it.
     */
    public void detachAutoArmSelectedAudioTracks(final Value value) {
        removeObserver("autoArmSelectedAudioTracks", value);
    }

    public void detachSoloIsExclusiveByDefault(final Value value) {
        removeObserver("soloIsExclusiveByDefault", value);
    }

    public void detachShowClipLauncherOverdubOnToolbar(final Value value) {
        removeObserver("showClipLauncherOverdubOnToolbar", value);
    }

    public void detachShowArrangerOverdubOnToolbar(final Value value) {
        removeObserver("showArrangerOverdubOnToolbar", value);
    }

    public double getAntiClickFadeLength() {
        return antiClickFadeLength;
    }

    public void setAntiClickFadeLength(final double value) {
        // The != test treats 0.0 and -0.0 as equal, so with 0.0 stored, setting -0.0 changes
        // nothing and the sign is not kept. NaN is unequal to itself, so setting NaN over NaN
        // stores and announces again on every call.
        if (antiClickFadeLength != value) {
            antiClickFadeLength = value;
            changed("antiClickFadeLength");
        }
    }

    /**
     * Stores and announces without comparing, so -0.0 over 0.0 is stored and announced here,
     * unlike in the setter.
     */
    public void assignAntiClickFadeLength(final double value) {
        antiClickFadeLength = value;
        changed("antiClickFadeLength");
    }

    /**
     * Observers here run on any change that passes the setter's != test, including a change from
     * NaN to any other value.
     */
    public void attachAntiClickFadeLength(final Value value) {
        addObserver("antiClickFadeLength", value);
    }

    public void detachAntiClickFadeLength(final Value value) {
        removeObserver("antiClickFadeLength", value);
    }

    /**
     * The enum getters return the EnumValue interface rather than the field's own type, so callers
     * that need the concrete type must cast.
     */
    public EnumValue getRecordingQuantizationGrid() {
        return recordingQuantizationGrid;
    }

    public EnumValue getMeterMode() {
        return meterMode;
    }

    public EnumValue getMiddleMouseTimelineNavigationMode() {
        return middleMouseTimelineNavigationMode;
    }

    public EnumValue getDefaultAudioPlaybackMode() {
        return defaultAudioPlaybackMode;
    }

    public EnumValue getStartupAction() {
        return startupAction;
    }

    public EnumValue getWaveformDisplayMode() {
        return waveformDisplayMode;
    }

    /** The scale timelines draw their waveform grid on: the waveform display mode. */
    public EnumValue getScaleMode() {
        // Returns the very field that getWaveformDisplayMode returns. There is no separate scale
        // field or key, so a change to it is announced under waveformDisplayMode and followed with
        // attachWaveformDisplayMode.
        return waveformDisplayMode;
    }

    public EnumValue getPlayheadFollowMode() {
        return playheadFollowMode;
    }

    public EnumValue getPreRoll() {
        return preRoll;
    }

    public void setRecordingQuantizationGrid(final QuantizationGridValue value) {
        // Objects.equals accepts null on either side, so setting null over a value announces a
        // change and null over null does not. For enum constants the test comes down to identity.
        if (!java.util.Objects.equals(recordingQuantizationGrid, value)) {
            recordingQuantizationGrid = value;
            changed("recordingQuantizationGrid");
        }
    }

    public void setMeterMode(final MeterModeValue value) {
        if (!java.util.Objects.equals(meterMode, value)) {
            meterMode = value;
            changed("meterMode");
        }
    }

    /**
     * The navigation mode is compared through Objects.equals with its own equals, the same test
     * the enum fields use.
     */
    public void setMiddleMouseTimelineNavigationMode(final MiddleMouseNavigationMode value) {
        if (!java.util.Objects.equals(middleMouseTimelineNavigationMode, value)) {
            middleMouseTimelineNavigationMode = value;
            changed("middleMouseTimelineNavigationMode");
        }
    }

    /**
     * With RAW stored, setting RAW again is silent, while setting STRETCH stores it and announces
     * defaultAudioPlaybackMode once.
     */
    public void setDefaultAudioPlaybackMode(final AudioPlaybackModeValue value) {
        if (!java.util.Objects.equals(defaultAudioPlaybackMode, value)) {
            defaultAudioPlaybackMode = value;
            changed("defaultAudioPlaybackMode");
        }
    }

    /**
     * Null counts as a value here too: setting any startup action over null announces
     * startupAction.
     */
    public void setStartupAction(final StartupActionValue value) {
        if (!java.util.Objects.equals(startupAction, value)) {
            startupAction = value;
            changed("startupAction");
        }
    }

    /**
     * Because getScaleMode returns this field, a change made here is also a change of the scale
     * mode, announced under waveformDisplayMode only.
     */
    public void setWaveformDisplayMode(final WaveformDisplayModeValue value) {
        if (!java.util.Objects.equals(waveformDisplayMode, value)) {
            waveformDisplayMode = value;
            changed("waveformDisplayMode");
        }
    }

    public void setPlayheadFollowMode(final PlayheadFollowModeValue value) {
        if (!java.util.Objects.equals(playheadFollowMode, value)) {
            playheadFollowMode = value;
            changed("playheadFollowMode");
        }
    }

    /**
     * Pre-roll changes are announced under preRoll, the field's name.
     */
    public void setPreRoll(final PreRollModeValue value) {
        if (!java.util.Objects.equals(preRoll, value)) {
            preRoll = value;
            changed("preRoll");
        }
    }

    /**
     * Stores and announces without comparing, so null is stored and announced too.
     */
    public void assignRecordingQuantizationGrid(final QuantizationGridValue value) {
        recordingQuantizationGrid = value;
        changed("recordingQuantizationGrid");
    }

    public void assignMeterMode(final MeterModeValue value) {
        meterMode = value;
        changed("meterMode");
    }

    public void assignMiddleMouseTimelineNavigationMode(final MiddleMouseNavigationMode value) {
        middleMouseTimelineNavigationMode = value;
        changed("middleMouseTimelineNavigationMode");
    }

    public void assignDefaultAudioPlaybackMode(final AudioPlaybackModeValue value) {
        defaultAudioPlaybackMode = value;
        changed("defaultAudioPlaybackMode");
    }

    public void assignStartupAction(final StartupActionValue value) {
        startupAction = value;
        changed("startupAction");
    }

    public void assignWaveformDisplayMode(final WaveformDisplayModeValue value) {
        waveformDisplayMode = value;
        changed("waveformDisplayMode");
    }

    public void assignPlayheadFollowMode(final PlayheadFollowModeValue value) {
        playheadFollowMode = value;
        changed("playheadFollowMode");
    }

    /**
     * Unlike setPreRoll, this stores and announces even when the same PreRollModeValue is already
     * held.
     */
    public void assignPreRoll(final PreRollModeValue value) {
        preRoll = value;
        changed("preRoll");
    }

    /**
     * Each enum attach uses the field name as its key, as the setter and the assign of the same
     * field do.
     */
    public void attachRecordingQuantizationGrid(final Value value) {
        addObserver("recordingQuantizationGrid", value);
    }

    public void attachMeterMode(final Value value) {
        addObserver("meterMode", value);
    }

    public void attachMiddleMouseTimelineNavigationMode(final Value value) {
        addObserver("middleMouseTimelineNavigationMode", value);
    }

    public void attachDefaultAudioPlaybackMode(final Value value) {
        addObserver("defaultAudioPlaybackMode", value);
    }

    public void attachStartupAction(final Value value) {
        addObserver("startupAction", value);
    }

    public void attachWaveformDisplayMode(final Value value) {
        addObserver("waveformDisplayMode", value);
    }

    public void attachPlayheadFollowMode(final Value value) {
        addObserver("playheadFollowMode", value);
    }

    public void attachPreRoll(final Value value) {
        addObserver("preRoll", value);
    }

    /**
     * Removes from the recordingQuantizationGrid key only; the same observer stays attached under
     * any other key.
     */
    public void detachRecordingQuantizationGrid(final Value value) {
        removeObserver("recordingQuantizationGrid", value);
    }

    public void detachMeterMode(final Value value) {
        removeObserver("meterMode", value);
    }

    public void detachMiddleMouseTimelineNavigationMode(final Value value) {
        removeObserver("middleMouseTimelineNavigationMode", value);
    }

    public void detachDefaultAudioPlaybackMode(final Value value) {
        removeObserver("defaultAudioPlaybackMode", value);
    }

    public void detachStartupAction(final Value value) {
        removeObserver("startupAction", value);
    }

    public void detachWaveformDisplayMode(final Value value) {
        removeObserver("waveformDisplayMode", value);
    }

    public void detachPlayheadFollowMode(final Value value) {
        removeObserver("playheadFollowMode", value);
    }

    public void detachPreRoll(final Value value) {
        removeObserver("preRoll", value);
    }

    /**
     * No field stands behind this key. Observers attached here receive only what
     * handlePinnedActionsChanged passes on, never a call of changed.
     */
    public void attachPinnedActionsChanged(final Value value) {
        addObserver("pinnedActionsChanged", value);
    }

    /**
     * Takes the observer off the pinnedActionsChanged key, the same key handlePinnedActionsChanged
     * fires under.
     */
    public void detachPinnedActionsChanged(final Value value) {
        removeObserver("pinnedActionsChanged", value);
    }

    /** Passes the event to the listeners attached to pinned_actions_changed. */
    public void handlePinnedActionsChanged(final PinnedActionsChangedEvent event) {
        // fire is given the event instead of changed being called, since no field holds a value
        // for this key.
        fire("pinnedActionsChanged", event);
    }

    @Override
    public NodeView getNodeView() {
        // Both node accessors return the same EditingPreferences instance, so view and state of
        // these values are one object.
        return EditingPreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        // Returns the same object as getNodeView; the one EditingPreferences instance serves as
        // both view and state.
        return EditingPreferences.INSTANCE;
    }
}
