/*
 * Defines the one node that holds the editing and input preferences. It builds one parameter
 * object per setting, each tagged with a numeric id, and provides typed dispatch methods. Those
 * methods route field writes, reads, sets, assigns and attach/detach calls by id to the matching
 * members of EditingPreferenceValues. Each setting's id appears in its getter's constructor call
 * and again as a case label in every switch for its value kind: int, boolean, double, enum or
 * event. Ids that no switch knows fall through to NodeView. The parameter objects sit in static
 * fields shared by the single INSTANCE, and collectParameters is what creates and registers them
 * all.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.transport.prefs.MiddleMouseNavigationMode;
import com.drarovan.transport.prefs.MiddleMouseNavigationPreferences;

import unnamed.Value;
import unnamed.BooleanSetting;
import unnamed.DoubleParameter;
import unnamed.EnumSetting;
import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.ActionArgument;
import unnamed.EventParameter;
import unnamed.ActionSignatures;
import unnamed.PinnedActionsChangedEvent;
import unnamed.AudioPlaybackMode;
import unnamed.MeterMode;
import unnamed.PreRollMode;
import unnamed.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.transport.prefs.ConfigurationStore;

public class EditingPreferences extends NodeView<EditingPreferenceValues> {

    /**
     * The only instance, because the constructor is private. Every setting getter passes it as the
     * owner of the parameter it builds, so a getter that ran before this field was assigned would
     * hand the constructor a null owner. The constructor below only calls super, so nothing here
     * reaches a getter that early.
     */
    public static final EditingPreferences INSTANCE = new EditingPreferences();

    /**
     * The name string and number are passed unchanged to NodeView; no logic in this class reads
     * them back.
     */
    private EditingPreferences() {
        super("editing_preferences", 715);
    }

    @Override
    public void initParameters() {
        // Hands the owner registry's parameter list to collectParameters, so this call creates and
        // registers every setting below. If getOwner() or its registry returned null, the chained
        // call would throw NullPointerException before any setting was built.
        collectParameters(getOwner().getRegistry().getParameters());
    }

    @Override
    protected void collectParameters(List parameters) {
        // Runs before this node's own settings, so the inherited parameters are collected first.
        super.collectParameters(parameters);

        // Each getter builds its parameter on the first call and returns the cached object after
        // that, so this sequence both creates and collects the 44 entries. A second run of
        // collectParameters passes the same cached objects again, not new ones. A new setting
        // needs a line here, a getter, and a case in every switch of its kind.
        collectParameter(getAutoArmSelectedInstrumentTracks(), parameters);
        collectParameter(getAutoArmSelectedAudioTracks(), parameters);
        collectParameter(getSelectTracksWhenSelectingClipsOnArranger(), parameters);
        collectParameter(getSelectTracksWhenSelectingClipsInClipLauncher(), parameters);
        collectParameter(getUpdatePlayStartMarkerFromClipAndTimeSelection(), parameters);
        collectParameter(getStartTransportOnRecord(), parameters);
        collectParameter(getStartAutomationWriteOnRecord(), parameters);
        collectParameter(getDefaultAudioPlaybackMode(), parameters);
        collectParameter(getTrackAutomationFollowsClipEditing(), parameters);
        collectParameter(getAddAntiClickFadesOnSplit(), parameters);
        collectParameter(getAntiClickFadeLength(), parameters);
        collectParameter(getPlayheadFollowMode(), parameters);
        collectParameter(getShowLoopRegionInTransport(), parameters);
        collectParameter(getDefaultStretchModeLong(), parameters);
        collectParameter(getDefaultStretchModeShort(), parameters);
        collectParameter(getDefaultStretchModeInternal(), parameters);
        collectParameter(getDefaultTrackVolume(), parameters);
        collectParameter(getMeterMode(), parameters);
        collectParameter(getCompensateAudioRecordingLatency(), parameters);
        collectParameter(getAutoHideAndShowDeviceWindows(), parameters);
        collectParameter(getPreRoll(), parameters);
        collectParameter(getAlwaysPlayMetronomeDuringPreRoll(), parameters);
        collectParameter(getRecordingQuantizationGrid(), parameters);
        collectParameter(getQuantizeNoteLength(), parameters);
        collectParameter(getShowArrangerAutomationWriteOnToolbar(), parameters);
        collectParameter(getShowArrangerOverdubOnToolbar(), parameters);
        collectParameter(getShowClipLauncherAutomationWriteOnToolbar(), parameters);
        collectParameter(getShowClipLauncherOverdubOnToolbar(), parameters);
        collectParameter(getShowClipLauncherRecordAsTakesOnToolbar(), parameters);
        collectParameter(getShowGrooveOnToolbar(), parameters);
        collectParameter(getShowFillOnToolbar(), parameters);
        collectParameter(getExpandEditMenuOnToolbar(), parameters);
        collectParameter(getStartupAction(), parameters);
        collectParameter(getWaveformDisplayMode(), parameters);
        collectParameter(getAbsoluteMouseMode(), parameters);
        collectParameter(getUsePenAsMouse(), parameters);
        collectParameter(getReverseZoomDirection(), parameters);
        collectParameter(getMiddleMouseTimelineNavigationMode(), parameters);
        collectParameter(getUsePanWhenUsingMacTrackpad(), parameters);
        collectParameter(getSoloIsExclusiveByDefault(), parameters);
        collectParameter(getRecordingBitDepth(), parameters);
        collectParameter(getBounceBitDepth(), parameters);
        collectParameter(getPlayPartialNotes(), parameters);
        // The event parameter is collected through the same list as the value settings, so it is
        // registered alongside them.
        collectParameter(getPinnedActionsChanged(), parameters);
        // Sets not_engine on the node itself, after every child has been collected. Five enum
        // settings and the event parameter also set it on themselves inside their getters; the
        // other settings never get it.
        setAttribute("not_engine", true);
    }

    @Override
    public void initialize() {
        // Only delegates to NodeView and adds no steps of its own.
        super.initialize();
    }

    @Override
    public Class getValuesClass() {
        // Names the same class that createValues instantiates; the two must agree, because both
        // describe the node's value type.
        return EditingPreferenceValues.class;
    }

    @Override
    protected EditingPreferenceValues createValues() {
        // Returns a new EditingPreferenceValues on every call; nothing is cached here.
        return new EditingPreferenceValues();
    }

    /**
     * The group's values as the preferences file holds them: new values from createValues, into
     * which the int, flag and double settings are read through setIntField, setBooleanField and
     * setDoubleField. saveValues writes them back as the value getters read them.
     */
    @Override
    public ObjectValue loadValues(ConfigurationStore store) {
        final EditingPreferenceValues values = createValues();
        loadStored(store, this::collectParameters, (setting, value) -> {
            if (value instanceof Integer) {
                setIntField(values, setting.getId(), (Integer) value);
            } else if (value instanceof Boolean) {
                setBooleanField(values, setting.getId(), (Boolean) value);
            } else {
                setDoubleField(values, setting.getId(), (Double) value);
            }
        });
        return values;
    }

    @Override
    public void saveValues(ConfigurationStore store, ObjectValue values) {
        final EditingPreferenceValues editing = (EditingPreferenceValues) values;
        saveStored(store, this::collectParameters, setting -> setting instanceof IntSetting ? (Object) getIntValue(editing, setting.getId())
                : setting instanceof BooleanSetting ? (Object) getBooleanValue(editing, setting.getId()) : getDoubleValue(editing, setting.getId()));
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    @Override
    public EditingPreferenceValues getValues() {
        // Answers with whatever EditingPreferenceValues.getDefault() returns, not with an object
        // made by createValues.
        return EditingPreferenceValues.getDefault();
    }

    @Override
    public boolean isEditable() {
        return false;
    }


    /**
     * Static lazy cache for this setting. It stays null until the first getter call and then holds
     * the one BooleanSetting for the rest of the class's life. Every setting field below follows
     * the same pattern.
     */
    private static BooleanSetting autoArmSelectedInstrumentTracks = null;
    public BooleanSetting getAutoArmSelectedInstrumentTracks() {
        // The null test makes construction happen once; every later call skips it and returns the
        // stored object.
        if (autoArmSelectedInstrumentTracks == null) {
            // Arguments in order: the key string, id 3428, owner INSTANCE, default true, and a
            // trailing 394 that every setting in this class shares. The id must equal the 3428
            // case label in all six boolean switches.
            autoArmSelectedInstrumentTracks = new BooleanSetting("auto_arm_selected_instrument_tracks", 3428, INSTANCE, true, 394);
        }

        // Evaluated only when assertions are enabled. On both paths the field is non-null by this
        // point, which is the invariant the return relies on.
        assert Assertions.check(autoArmSelectedInstrumentTracks != null);

        return autoArmSelectedInstrumentTracks;
    }

    private static BooleanSetting autoArmSelectedAudioTracks = null;
    public BooleanSetting getAutoArmSelectedAudioTracks() {
        if (autoArmSelectedAudioTracks == null) {
            // Id 4359 with default false, unlike the instrument-track setting above, which
            // defaults to true.
            autoArmSelectedAudioTracks = new BooleanSetting("auto_arm_selected_audio_tracks", 4359, INSTANCE, false, 394);
        }

        assert Assertions.check(autoArmSelectedAudioTracks != null);

        return autoArmSelectedAudioTracks;
    }

    private static BooleanSetting selectTracksWhenSelectingClipsOnArranger = null;
    public BooleanSetting getSelectTracksWhenSelectingClipsOnArranger() {
        if (selectTracksWhenSelectingClipsOnArranger == null) {
            // Id 4393 with default false; the clip-launcher variant below uses the next id, 4394.
            selectTracksWhenSelectingClipsOnArranger = new BooleanSetting("should_select_tracks_when_selecting_clips_on_arranger", 4393, INSTANCE, false, 394);
        }

        assert Assertions.check(selectTracksWhenSelectingClipsOnArranger != null);

        return selectTracksWhenSelectingClipsOnArranger;
    }

    private static BooleanSetting selectTracksWhenSelectingClipsInClipLauncher = null;
    public BooleanSetting getSelectTracksWhenSelectingClipsInClipLauncher() {
        if (selectTracksWhenSelectingClipsInClipLauncher == null) {
            // Id 4394 with default false, paired with the arranger setting's 4393.
            selectTracksWhenSelectingClipsInClipLauncher = new BooleanSetting("should_select_tracks_when_selecting_clips_in_clip_launcher", 4394, INSTANCE, false, 394);
        }

        assert Assertions.check(selectTracksWhenSelectingClipsInClipLauncher != null);

        return selectTracksWhenSelectingClipsInClipLauncher;
    }

    private static BooleanSetting updatePlayStartMarkerFromClipAndTimeSelection = null;
    public BooleanSetting getUpdatePlayStartMarkerFromClipAndTimeSelection() {
        if (updatePlayStartMarkerFromClipAndTimeSelection == null) {
            // Id 9701 with default true.
            updatePlayStartMarkerFromClipAndTimeSelection = new BooleanSetting("should_update_play_start_marker_from_clip_and_time_selection", 9701, INSTANCE, true, 394);
        }

        assert Assertions.check(updatePlayStartMarkerFromClipAndTimeSelection != null);

        return updatePlayStartMarkerFromClipAndTimeSelection;
    }

    private static BooleanSetting startTransportOnRecord = null;
    public BooleanSetting getStartTransportOnRecord() {
        if (startTransportOnRecord == null) {
            // Id 3429 with default false; it sits between 3428 and 3430 used by the neighbouring
            // settings.
            startTransportOnRecord = new BooleanSetting("start_transport_on_record", 3429, INSTANCE, false, 394);
        }

        assert Assertions.check(startTransportOnRecord != null);

        return startTransportOnRecord;
    }

    private static BooleanSetting startAutomationWriteOnRecord = null;
    public BooleanSetting getStartAutomationWriteOnRecord() {
        if (startAutomationWriteOnRecord == null) {
            // Id 4771 with default true.
            startAutomationWriteOnRecord = new BooleanSetting("start_automation_write_on_record", 4771, INSTANCE, true, 394);
        }

        assert Assertions.check(startAutomationWriteOnRecord != null);

        return startAutomationWriteOnRecord;
    }

    private static EnumSetting defaultAudioPlaybackMode = null;
    public EnumSetting getDefaultAudioPlaybackMode() {
        if (defaultAudioPlaybackMode == null) {
            // Enum settings take the enum type and a default picked from it by index. Here
            // valueAt(1) selects the entry at index 1 of AudioPlaybackMode.TYPE, followed by the
            // shared trailing 394. Id 3430 links it to the enum switches.
            defaultAudioPlaybackMode = new EnumSetting("default_audio_playback_mode", 3430, INSTANCE, AudioPlaybackMode.TYPE, AudioPlaybackMode.TYPE.valueAt(1), 394);

            // The flag is set inside the null branch, so it is applied once, to the newly built
            // object, and later calls do not repeat it.
            defaultAudioPlaybackMode.setAttribute("not_engine", true);
        }

        assert Assertions.check(defaultAudioPlaybackMode != null);

        return defaultAudioPlaybackMode;
    }

    private static BooleanSetting trackAutomationFollowsClipEditing = null;
    public BooleanSetting getTrackAutomationFollowsClipEditing() {
        if (trackAutomationFollowsClipEditing == null) {
            // Id 3547 with default true.
            trackAutomationFollowsClipEditing = new BooleanSetting("track_automation_follows_clip_editing", 3547, INSTANCE, true, 394);
        }

        assert Assertions.check(trackAutomationFollowsClipEditing != null);

        return trackAutomationFollowsClipEditing;
    }

    private static BooleanSetting addAntiClickFadesOnSplit = null;
    public BooleanSetting getAddAntiClickFadesOnSplit() {
        if (addAntiClickFadesOnSplit == null) {
            // Id 4699 with default true; its companion fade length is the double setting below.
            addAntiClickFadesOnSplit = new BooleanSetting("add_anti_click_fades_on_split", 4699, INSTANCE, true, 394);
        }

        assert Assertions.check(addAntiClickFadesOnSplit != null);

        return addAntiClickFadesOnSplit;
    }

    private static DoubleParameter antiClickFadeLength = null;
    public DoubleParameter getAntiClickFadeLength() {
        if (antiClickFadeLength == null) {
            // The only double setting, id 10089. It has default 0.01 and then the shared 394. By
            // analogy with IntSetting, the final pair 0.001 and 0.05 is the range, and the default
            // lies inside it.
            antiClickFadeLength = new DoubleParameter("anti_click_fade_length", 10089, INSTANCE, 0.01, 394, 0.001, 0.05);
        }

        assert Assertions.check(antiClickFadeLength != null);

        return antiClickFadeLength;
    }

    private static EnumSetting playheadFollowMode = null;
    public EnumSetting getPlayheadFollowMode() {
        if (playheadFollowMode == null) {
            // Id 4720; the default is the entry at index 0 of PlayheadFollowMode.TYPE.
            playheadFollowMode = new EnumSetting("playhead_follow_mode", 4720, INSTANCE, PlayheadFollowMode.TYPE, PlayheadFollowMode.TYPE.valueAt(0), 394);

            // Flagged not_engine once, at creation, like the audio playback mode above.
            playheadFollowMode.setAttribute("not_engine", true);
        }

        assert Assertions.check(playheadFollowMode != null);

        return playheadFollowMode;
    }

    private static BooleanSetting showLoopRegionInTransport = null;
    public BooleanSetting getShowLoopRegionInTransport() {
        if (showLoopRegionInTransport == null) {
            // Id 6910 with default false.
            showLoopRegionInTransport = new BooleanSetting("show_loop_region_in_transport", 6910, INSTANCE, false, 394);
        }

        assert Assertions.check(showLoopRegionInTransport != null);

        return showLoopRegionInTransport;
    }

    private static IntSetting defaultStretchModeLong = null;
    public IntSetting getDefaultStretchModeLong() {
        if (defaultStretchModeLong == null) {
            // IntSetting takes the default, then the shared 394, then a minimum and a maximum.
            // Integer.MIN_VALUE and Integer.MAX_VALUE leave the value limited only by int itself.
            // Id 7571 with default 1.
            defaultStretchModeLong = new IntSetting("default_stretch_mode_long", 7571, INSTANCE, 1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.check(defaultStretchModeLong != null);

        return defaultStretchModeLong;
    }

    private static IntSetting defaultStretchModeShort = null;
    public IntSetting getDefaultStretchModeShort() {
        if (defaultStretchModeShort == null) {
            // Id 7572 with default 0 and the same unbounded int range; 7571 to 7573 form a run of
            // ids for the three stretch-mode settings.
            defaultStretchModeShort = new IntSetting("default_stretch_mode_short", 7572, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.check(defaultStretchModeShort != null);

        return defaultStretchModeShort;
    }

    private static IntSetting defaultStretchModeInternal = null;
    public IntSetting getDefaultStretchModeInternal() {
        if (defaultStretchModeInternal == null) {
            // Id 7573 with default 1, the same default as the long variant.
            defaultStretchModeInternal = new IntSetting("default_stretch_mode_internal", 7573, INSTANCE, 1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.check(defaultStretchModeInternal != null);

        return defaultStretchModeInternal;
    }

    private static IntSetting defaultTrackVolume = null;
    public IntSetting getDefaultTrackVolume() {
        if (defaultTrackVolume == null) {
            // The only int setting with a narrow range: default -10, bounded by -20 and 0. Every
            // value in that range fits in a byte, which setIntField relies on when it stores this
            // id through a byte cast.
            defaultTrackVolume = new IntSetting("default_track_volume", 4931, INSTANCE, -10, 394, -20, 0);
        }

        assert Assertions.check(defaultTrackVolume != null);

        return defaultTrackVolume;
    }

    private static EnumSetting meterMode = null;
    public EnumSetting getMeterMode() {
        if (meterMode == null) {
            // Id 4932; the default is the entry at index 0 of MeterMode.TYPE.
            meterMode = new EnumSetting("meter_mode", 4932, INSTANCE, MeterMode.TYPE, MeterMode.TYPE.valueAt(0), 394);

            // Set once at creation, so only this newly built object carries the flag.
            meterMode.setAttribute("not_engine", true);
        }

        assert Assertions.check(meterMode != null);

        return meterMode;
    }

    private static BooleanSetting compensateAudioRecordingLatency = null;
    public BooleanSetting getCompensateAudioRecordingLatency() {
        if (compensateAudioRecordingLatency == null) {
            // Id 4942 with default true; it is listed first in each boolean switch, although that
            // order has no effect.
            compensateAudioRecordingLatency = new BooleanSetting("compensate_audio_recording_latency", 4942, INSTANCE, true, 394);
        }

        assert Assertions.check(compensateAudioRecordingLatency != null);

        return compensateAudioRecordingLatency;
    }

    private static BooleanSetting autoHideAndShowDeviceWindows = null;
    public BooleanSetting getAutoHideAndShowDeviceWindows() {
        if (autoHideAndShowDeviceWindows == null) {
            // Id 4958 with default false.
            autoHideAndShowDeviceWindows = new BooleanSetting("auto_hide_and_show_device_windows", 4958, INSTANCE, false, 394);
        }

        assert Assertions.check(autoHideAndShowDeviceWindows != null);

        return autoHideAndShowDeviceWindows;
    }

    private static EnumSetting preRoll = null;
    public EnumSetting getPreRoll() {
        if (preRoll == null) {
            // Id 5383 with default valueAt(0). Unlike the enums built with not_engine, this one
            // has no property set.
            preRoll = new EnumSetting("pre_roll", 5383, INSTANCE, PreRollMode.TYPE, PreRollMode.TYPE.valueAt(0), 394);
        }

        assert Assertions.check(preRoll != null);

        return preRoll;
    }

    private static BooleanSetting alwaysPlayMetronomeDuringPreRoll = null;
    public BooleanSetting getAlwaysPlayMetronomeDuringPreRoll() {
        if (alwaysPlayMetronomeDuringPreRoll == null) {
            // Id 5384 with default true; it follows the pre-roll setting's 5383.
            alwaysPlayMetronomeDuringPreRoll = new BooleanSetting("always_play_metronome_during_pre_roll", 5384, INSTANCE, true, 394);
        }

        assert Assertions.check(alwaysPlayMetronomeDuringPreRoll != null);

        return alwaysPlayMetronomeDuringPreRoll;
    }

    private static EnumSetting recordingQuantizationGrid = null;
    public EnumSetting getRecordingQuantizationGrid() {
        if (recordingQuantizationGrid == null) {
            // Id 5510 with default valueAt(0) of QuantizationGrid.TYPE and no not_engine flag; the
            // field write for this id casts to QuantizationGridValue.
            recordingQuantizationGrid = new EnumSetting("recording_quantization_grid", 5510, INSTANCE, QuantizationGrid.TYPE, QuantizationGrid.TYPE.valueAt(0), 394);
        }

        assert Assertions.check(recordingQuantizationGrid != null);

        return recordingQuantizationGrid;
    }

    private static BooleanSetting quantizeNoteLength = null;
    public BooleanSetting getQuantizeNoteLength() {
        if (quantizeNoteLength == null) {
            // Id 5511 with default true, next to the grid setting's 5510.
            quantizeNoteLength = new BooleanSetting("quantize_note_length", 5511, INSTANCE, true, 394);
        }

        assert Assertions.check(quantizeNoteLength != null);

        return quantizeNoteLength;
    }

    private static BooleanSetting showArrangerAutomationWriteOnToolbar = null;
    public BooleanSetting getShowArrangerAutomationWriteOnToolbar() {
        if (showArrangerAutomationWriteOnToolbar == null) {
            // Id 6805 with default true. The toolbar settings use 6805 to 6809 plus 6820, 11771
            // and 11777.
            showArrangerAutomationWriteOnToolbar = new BooleanSetting("show_arranger_automation_write_on_toolbar", 6805, INSTANCE, true, 394);
        }

        assert Assertions.check(showArrangerAutomationWriteOnToolbar != null);

        return showArrangerAutomationWriteOnToolbar;
    }

    private static BooleanSetting showArrangerOverdubOnToolbar = null;
    public BooleanSetting getShowArrangerOverdubOnToolbar() {
        if (showArrangerOverdubOnToolbar == null) {
            // Id 6806 with default false.
            showArrangerOverdubOnToolbar = new BooleanSetting("show_arranger_overdub_on_toolbar", 6806, INSTANCE, false, 394);
        }

        assert Assertions.check(showArrangerOverdubOnToolbar != null);

        return showArrangerOverdubOnToolbar;
    }

    private static BooleanSetting showClipLauncherAutomationWriteOnToolbar = null;
    public BooleanSetting getShowClipLauncherAutomationWriteOnToolbar() {
        if (showClipLauncherAutomationWriteOnToolbar == null) {
            // Id 6807 with default false.
            showClipLauncherAutomationWriteOnToolbar = new BooleanSetting("show_clip_launcher_automation_write_on_toolbar", 6807, INSTANCE, false, 394);
        }

        assert Assertions.check(showClipLauncherAutomationWriteOnToolbar != null);

        return showClipLauncherAutomationWriteOnToolbar;
    }

    private static BooleanSetting showClipLauncherOverdubOnToolbar = null;
    public BooleanSetting getShowClipLauncherOverdubOnToolbar() {
        if (showClipLauncherOverdubOnToolbar == null) {
            // Id 6808 with default false.
            showClipLauncherOverdubOnToolbar = new BooleanSetting("show_clip_launcher_overdub_on_toolbar", 6808, INSTANCE, false, 394);
        }

        assert Assertions.check(showClipLauncherOverdubOnToolbar != null);

        return showClipLauncherOverdubOnToolbar;
    }

    private static BooleanSetting showClipLauncherRecordAsTakesOnToolbar = null;
    public BooleanSetting getShowClipLauncherRecordAsTakesOnToolbar() {
        if (showClipLauncherRecordAsTakesOnToolbar == null) {
            // Id 11771 with default true. It is easy to confuse with showFillOnToolbar's 11777
            // when editing the switches.
            showClipLauncherRecordAsTakesOnToolbar = new BooleanSetting("show_clip_launcher_record_as_takes_on_toolbar", 11771, INSTANCE, true, 394);
        }

        assert Assertions.check(showClipLauncherRecordAsTakesOnToolbar != null);

        return showClipLauncherRecordAsTakesOnToolbar;
    }

    private static BooleanSetting showGrooveOnToolbar = null;
    public BooleanSetting getShowGrooveOnToolbar() {
        if (showGrooveOnToolbar == null) {
            // Id 6809 with default false.
            showGrooveOnToolbar = new BooleanSetting("show_groove_on_toolbar", 6809, INSTANCE, false, 394);
        }

        assert Assertions.check(showGrooveOnToolbar != null);

        return showGrooveOnToolbar;
    }

    private static BooleanSetting showFillOnToolbar = null;
    public BooleanSetting getShowFillOnToolbar() {
        if (showFillOnToolbar == null) {
            // Id 11777 with default true; see 11771 above.
            showFillOnToolbar = new BooleanSetting("show_fill_on_toolbar", 11777, INSTANCE, true, 394);
        }

        assert Assertions.check(showFillOnToolbar != null);

        return showFillOnToolbar;
    }

    private static BooleanSetting expandEditMenuOnToolbar = null;
    public BooleanSetting getExpandEditMenuOnToolbar() {
        if (expandEditMenuOnToolbar == null) {
            // Id 6820 with default false.
            expandEditMenuOnToolbar = new BooleanSetting("expand_edit_menu_on_toolbar", 6820, INSTANCE, false, 394);
        }

        assert Assertions.check(expandEditMenuOnToolbar != null);

        return expandEditMenuOnToolbar;
    }

    private static EnumSetting startupAction = null;
    public EnumSetting getStartupAction() {
        if (startupAction == null) {
            // Id 6946; the default is the entry at index 0 of StartupAction.TYPE.
            startupAction = new EnumSetting("startup_action", 6946, INSTANCE, StartupAction.TYPE, StartupAction.TYPE.valueAt(0), 394);

            // Flagged once on creation, as are the other four flagged enums.
            startupAction.setAttribute("not_engine", true);
        }

        assert Assertions.check(startupAction != null);

        return startupAction;
    }

    private static EnumSetting waveformDisplayMode = null;
    public EnumSetting getWaveformDisplayMode() {
        if (waveformDisplayMode == null) {
            // Id 11692; the default is the entry at index 1 of WaveformDisplayMode.TYPE, and no
            // not_engine flag is set.
            waveformDisplayMode = new EnumSetting("waveform_display_mode", 11692, INSTANCE, WaveformDisplayMode.TYPE, WaveformDisplayMode.TYPE.valueAt(1), 394);
        }

        assert Assertions.check(waveformDisplayMode != null);

        return waveformDisplayMode;
    }

    private static BooleanSetting absoluteMouseMode = null;
    public BooleanSetting getAbsoluteMouseMode() {
        if (absoluteMouseMode == null) {
            // Id 6955 with default false.
            absoluteMouseMode = new BooleanSetting("absolute_mouse_mode", 6955, INSTANCE, false, 394);
        }

        assert Assertions.check(absoluteMouseMode != null);

        return absoluteMouseMode;
    }

    private static BooleanSetting usePenAsMouse = null;
    public BooleanSetting getUsePenAsMouse() {
        if (usePenAsMouse == null) {
            // Id 9953 with default false.
            usePenAsMouse = new BooleanSetting("use_pen_as_mouse", 9953, INSTANCE, false, 394);
        }

        assert Assertions.check(usePenAsMouse != null);

        return usePenAsMouse;
    }

    private static BooleanSetting reverseZoomDirection = null;
    public BooleanSetting getReverseZoomDirection() {
        if (reverseZoomDirection == null) {
            // Id 9698 with default false.
            reverseZoomDirection = new BooleanSetting("reverse_zoom_direction", 9698, INSTANCE, false, 394);
        }

        assert Assertions.check(reverseZoomDirection != null);

        return reverseZoomDirection;
    }

    private static EnumSetting middleMouseTimelineNavigationMode = null;
    public EnumSetting getMiddleMouseTimelineNavigationMode() {
        if (middleMouseTimelineNavigationMode == null) {
            // Id 11132; the default is the entry at index 1 of
            // MiddleMouseNavigationPreferences.TYPE. The enum switches cast values for this id to
            // MiddleMouseNavigationMode, so the values that type produces must be of that class.
            middleMouseTimelineNavigationMode = new EnumSetting("middle_mouse_timeline_navigation_mode", 11132, INSTANCE, MiddleMouseNavigationPreferences.TYPE, MiddleMouseNavigationPreferences.TYPE.valueAt(1), 394);

            // The last of the five enum settings flagged not_engine at creation.
            middleMouseTimelineNavigationMode.setAttribute("not_engine", true);
        }

        assert Assertions.check(middleMouseTimelineNavigationMode != null);

        return middleMouseTimelineNavigationMode;
    }

    private static BooleanSetting usePanWhenUsingMacTrackpad = null;
    public BooleanSetting getUsePanWhenUsingMacTrackpad() {
        if (usePanWhenUsingMacTrackpad == null) {
            // Id 13525 with default true.
            usePanWhenUsingMacTrackpad = new BooleanSetting("use_pan_when_using_mac_trackpad", 13525, INSTANCE, true, 394);
        }

        assert Assertions.check(usePanWhenUsingMacTrackpad != null);

        return usePanWhenUsingMacTrackpad;
    }

    private static BooleanSetting soloIsExclusiveByDefault = null;
    public BooleanSetting getSoloIsExclusiveByDefault() {
        if (soloIsExclusiveByDefault == null) {
            // Id 11133 with default false, next to the middle-mouse setting's 11132.
            soloIsExclusiveByDefault = new BooleanSetting("solo_is_exclusive_by_default", 11133, INSTANCE, false, 394);
        }

        assert Assertions.check(soloIsExclusiveByDefault != null);

        return soloIsExclusiveByDefault;
    }

    private static IntSetting recordingBitDepth = null;
    public IntSetting getRecordingBitDepth() {
        if (recordingBitDepth == null) {
            // Id 7094 with default 24 and an unbounded int range.
            recordingBitDepth = new IntSetting("recording_bit_depth", 7094, INSTANCE, 24, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.check(recordingBitDepth != null);

        return recordingBitDepth;
    }

    private static IntSetting bounceBitDepth = null;
    public IntSetting getBounceBitDepth() {
        if (bounceBitDepth == null) {
            // Id 7095 with default 24, the same as the recording setting.
            bounceBitDepth = new IntSetting("bounce_bit_depth", 7095, INSTANCE, 24, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.check(bounceBitDepth != null);

        return bounceBitDepth;
    }

    private static BooleanSetting playPartialNotes = null;
    public BooleanSetting getPlayPartialNotes() {
        if (playPartialNotes == null) {
            // Id 10629 with default false.
            playPartialNotes = new BooleanSetting("play_partial_notes", 10629, INSTANCE, false, 394);
        }

        assert Assertions.check(playPartialNotes != null);

        return playPartialNotes;
    }

    private static EventParameter pinnedActionsChanged = null;
    public EventParameter getPinnedActionsChanged() {
        if (pinnedActionsChanged == null) {
            // Built with ActionSignatures.defaultSignature() and a zero-length ActionArgument array, so the
            // event takes no arguments. Id 6858 ties it to createEvent, dispatchEvent and the
            // event attach/detach switches.
            pinnedActionsChanged = new EventParameter("pinned_actions_changed", 6858, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);

            // Flagged not_engine once at creation, like the five enum settings.
            pinnedActionsChanged.setAttribute("not_engine", true);
        }

        assert Assertions.check(pinnedActionsChanged != null);

        return pinnedActionsChanged;
    }

    @Override
    protected void setIntField(EditingPreferenceValues nodeValues, int id, int value) {
        // Preconditions, checked only when assertions are enabled: a values object is present and
        // the id is non-zero.
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 7094:
            nodeValues.recordingBitDepth = value;
            break;
        case 7095:
            nodeValues.bounceBitDepth = value;
            break;
        case 7571:
            nodeValues.defaultStretchModeLong = value;
            break;
        case 7572:
            nodeValues.defaultStretchModeShort = value;
            break;
        case 7573:
            nodeValues.defaultStretchModeInternal = value;
            break;
        case 4931:
            // The field holds a byte, so the int is narrowed. The allowed range of -20 to 0
            // survives unchanged: -10 stays -10. An int outside -128 to 127 would wrap instead;
            // for example, 200 would be stored as -56.
            nodeValues.defaultTrackVolume = (byte) value;
            break;
        default:
            super.setIntField(nodeValues, id, value);
            break;
        }
    }

    @Override
    public int getIntValue(EditingPreferenceValues nodeValues, int id) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        // Id 14 is not one of this class's settings. It is answered here through
        // getInheritedIntValue, and because no int setter has a case for it, writes to it go to
        // NodeView.
        case 14:
            return nodeValues.getInheritedIntValue();
        case 7094:
            return nodeValues.getRecordingBitDepth();
        case 7095:
            return nodeValues.getBounceBitDepth();
        case 7571:
            return nodeValues.getDefaultStretchModeLong();
        case 7572:
            return nodeValues.getDefaultStretchModeShort();
        case 7573:
            return nodeValues.getDefaultStretchModeInternal();
        case 4931:
            return nodeValues.getDefaultTrackVolume();
        default:
            return super.getIntValue(nodeValues, id);
        }
    }

    @Override
    public void setIntValue(EditingPreferenceValues nodeValues, int id, int value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 7094:
            nodeValues.setRecordingBitDepth(value);
            break;
        case 7095:
            nodeValues.setBounceBitDepth(value);
            break;
        case 7571:
            nodeValues.setDefaultStretchModeLong(value);
            break;
        case 7572:
            nodeValues.setDefaultStretchModeShort(value);
            break;
        case 7573:
            nodeValues.setDefaultStretchModeInternal(value);
            break;
        case 4931:
            nodeValues.setDefaultTrackVolume(value);
            break;
        default:
            super.setIntValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    public void assignIntValue(EditingPreferenceValues nodeValues, int id, int value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 7094:
            nodeValues.assignRecordingBitDepth(value);
            break;
        case 7095:
            nodeValues.assignBounceBitDepth(value);
            break;
        case 7571:
            nodeValues.assignDefaultStretchModeLong(value);
            break;
        case 7572:
            nodeValues.assignDefaultStretchModeShort(value);
            break;
        case 7573:
            nodeValues.assignDefaultStretchModeInternal(value);
            break;
        case 4931:
            nodeValues.assignDefaultTrackVolume(value);
            break;
        default:
            super.assignIntValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    public void attachIntValue(EditingPreferenceValues nodeValues, int id, Value value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 7094:
            nodeValues.attachRecordingBitDepth(value);
            break;
        case 7095:
            nodeValues.attachBounceBitDepth(value);
            break;
        case 7571:
            nodeValues.attachDefaultStretchModeLong(value);
            break;
        case 7572:
            nodeValues.attachDefaultStretchModeShort(value);
            break;
        case 7573:
            nodeValues.attachDefaultStretchModeInternal(value);
            break;
        case 4931:
            nodeValues.attachDefaultTrackVolume(value);
            break;
        default:
            super.attachIntValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    public void detachIntValue(EditingPreferenceValues nodeValues, int id, Value value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 7094:
            nodeValues.detachRecordingBitDepth(value);
            break;
        case 7095:
            nodeValues.detachBounceBitDepth(value);
            break;
        case 7571:
            nodeValues.detachDefaultStretchModeLong(value);
            break;
        case 7572:
            nodeValues.detachDefaultStretchModeShort(value);
            break;
        case 7573:
            nodeValues.detachDefaultStretchModeInternal(value);
            break;
        case 4931:
            nodeValues.detachDefaultTrackVolume(value);
            break;
        default:
            super.detachIntValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    protected void setBooleanField(EditingPreferenceValues nodeValues, int id, boolean value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 4942:
            nodeValues.compensateAudioRecordingLatency = value;
            break;
        // 11777 belongs to the fill-toolbar setting and 11771 further down to the record-as-takes
        // setting. The two are easy to swap when a case is edited.
        case 11777:
            nodeValues.showFillOnToolbar = value;
            break;
        case 6820:
            nodeValues.expandEditMenuOnToolbar = value;
            break;
        case 6805:
            nodeValues.showArrangerAutomationWriteOnToolbar = value;
            break;
        case 5511:
            nodeValues.quantizeNoteLength = value;
            break;
        case 6809:
            nodeValues.showGrooveOnToolbar = value;
            break;
        case 4699:
            nodeValues.addAntiClickFadesOnSplit = value;
            break;
        case 5384:
            nodeValues.alwaysPlayMetronomeDuringPreRoll = value;
            break;
        case 10629:
            nodeValues.playPartialNotes = value;
            break;
        case 4958:
            nodeValues.autoHideAndShowDeviceWindows = value;
            break;
        case 9953:
            nodeValues.usePenAsMouse = value;
            break;
        case 6955:
            nodeValues.absoluteMouseMode = value;
            break;
        case 6910:
            nodeValues.showLoopRegionInTransport = value;
            break;
        case 4393:
            nodeValues.selectTracksWhenSelectingClipsOnArranger = value;
            break;
        case 13525:
            nodeValues.usePanWhenUsingMacTrackpad = value;
            break;
        case 3429:
            nodeValues.startTransportOnRecord = value;
            break;
        case 3428:
            nodeValues.autoArmSelectedInstrumentTracks = value;
            break;
        case 4771:
            nodeValues.startAutomationWriteOnRecord = value;
            break;
        case 9698:
            nodeValues.reverseZoomDirection = value;
            break;
        case 11771:
            nodeValues.showClipLauncherRecordAsTakesOnToolbar = value;
            break;
        case 3547:
            nodeValues.trackAutomationFollowsClipEditing = value;
            break;
        case 9701:
            nodeValues.updatePlayStartMarkerFromClipAndTimeSelection = value;
            break;
        case 4394:
            nodeValues.selectTracksWhenSelectingClipsInClipLauncher = value;
            break;
        case 6807:
            nodeValues.showClipLauncherAutomationWriteOnToolbar = value;
            break;
        case 4359:
            nodeValues.autoArmSelectedAudioTracks = value;
            break;
        case 11133:
            nodeValues.soloIsExclusiveByDefault = value;
            break;
        case 6808:
            nodeValues.showClipLauncherOverdubOnToolbar = value;
            break;
        case 6806:
            nodeValues.showArrangerOverdubOnToolbar = value;
            break;
        default:
            super.setBooleanField(nodeValues, id, value);
            break;
        }
    }

    @Override
    public boolean getBooleanValue(EditingPreferenceValues nodeValues, int id) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 4942:
            return nodeValues.isCompensateAudioRecordingLatency();
        case 11777:
            return nodeValues.isShowFillOnToolbar();
        case 6820:
            return nodeValues.isExpandEditMenuOnToolbar();
        case 6805:
            return nodeValues.isShowArrangerAutomationWriteOnToolbar();
        case 5511:
            return nodeValues.isQuantizeNoteLength();
        case 6809:
            return nodeValues.isShowGrooveOnToolbar();
        case 4699:
            return nodeValues.isAddAntiClickFadesOnSplit();
        case 5384:
            return nodeValues.isAlwaysPlayMetronomeDuringPreRoll();
        case 10629:
            return nodeValues.isPlayPartialNotes();
        case 4958:
            return nodeValues.isAutoHideAndShowDeviceWindows();
        case 9953:
            return nodeValues.isUsePenAsMouse();
        case 6955:
            return nodeValues.isAbsoluteMouseMode();
        case 6910:
            return nodeValues.isShowLoopRegionInTransport();
        case 4393:
            return nodeValues.isSelectTracksWhenSelectingClipsOnArranger();
        case 13525:
            return nodeValues.isUsePanWhenUsingMacTrackpad();
        case 3429:
            return nodeValues.isStartTransportOnRecord();
        case 3428:
            return nodeValues.isAutoArmSelectedInstrumentTracks();
        case 4771:
            return nodeValues.isStartAutomationWriteOnRecord();
        case 9698:
            return nodeValues.isReverseZoomDirection();
        case 11771:
            return nodeValues.isShowClipLauncherRecordAsTakesOnToolbar();
        case 3547:
            return nodeValues.isTrackAutomationFollowsClipEditing();
        case 9701:
            return nodeValues.isUpdatePlayStartMarkerFromClipAndTimeSelection();
        case 4394:
            return nodeValues.isSelectTracksWhenSelectingClipsInClipLauncher();
        case 6807:
            return nodeValues.isShowClipLauncherAutomationWriteOnToolbar();
        case 4359:
            return nodeValues.isAutoArmSelectedAudioTracks();
        case 11133:
            return nodeValues.isSoloIsExclusiveByDefault();
        case 6808:
            return nodeValues.isShowClipLauncherOverdubOnToolbar();
        case 6806:
            return nodeValues.isShowArrangerOverdubOnToolbar();
        default:
            return super.getBooleanValue(nodeValues, id);
        }
    }

    @Override
    public void setBooleanValue(EditingPreferenceValues nodeValues, int id, boolean value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 4942:
            nodeValues.setCompensateAudioRecordingLatency(value);
            break;
        case 11777:
            nodeValues.setShowFillOnToolbar(value);
            break;
        case 6820:
            nodeValues.setExpandEditMenuOnToolbar(value);
            break;
        case 6805:
            nodeValues.setShowArrangerAutomationWriteOnToolbar(value);
            break;
        case 5511:
            nodeValues.setQuantizeNoteLength(value);
            break;
        case 6809:
            nodeValues.setShowGrooveOnToolbar(value);
            break;
        case 4699:
            nodeValues.setAddAntiClickFadesOnSplit(value);
            break;
        case 5384:
            nodeValues.setAlwaysPlayMetronomeDuringPreRoll(value);
            break;
        case 10629:
            nodeValues.setPlayPartialNotes(value);
            break;
        case 4958:
            nodeValues.setAutoHideAndShowDeviceWindows(value);
            break;
        case 9953:
            nodeValues.setUsePenAsMouse(value);
            break;
        case 6955:
            nodeValues.setAbsoluteMouseMode(value);
            break;
        case 6910:
            nodeValues.setShowLoopRegionInTransport(value);
            break;
        case 4393:
            nodeValues.setSelectTracksWhenSelectingClipsOnArranger(value);
            break;
        case 13525:
            nodeValues.setUsePanWhenUsingMacTrackpad(value);
            break;
        case 3429:
            nodeValues.setStartTransportOnRecord(value);
            break;
        case 3428:
            nodeValues.setAutoArmSelectedInstrumentTracks(value);
            break;
        case 4771:
            nodeValues.setStartAutomationWriteOnRecord(value);
            break;
        case 9698:
            nodeValues.setReverseZoomDirection(value);
            break;
        case 11771:
            nodeValues.setShowClipLauncherRecordAsTakesOnToolbar(value);
            break;
        case 3547:
            nodeValues.setTrackAutomationFollowsClipEditing(value);
            break;
        case 9701:
            nodeValues.setUpdatePlayStartMarkerFromClipAndTimeSelection(value);
            break;
        case 4394:
            nodeValues.setSelectTracksWhenSelectingClipsInClipLauncher(value);
            break;
        case 6807:
            nodeValues.setShowClipLauncherAutomationWriteOnToolbar(value);
            break;
        case 4359:
            nodeValues.setAutoArmSelectedAudioTracks(value);
            break;
        case 11133:
            nodeValues.setSoloIsExclusiveByDefault(value);
            break;
        case 6808:
            nodeValues.setShowClipLauncherOverdubOnToolbar(value);
            break;
        case 6806:
            nodeValues.setShowArrangerOverdubOnToolbar(value);
            break;
        default:
            super.setBooleanValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    public void assignBooleanValue(EditingPreferenceValues nodeValues, int id, boolean value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 4942:
            nodeValues.assignCompensateAudioRecordingLatency(value);
            break;
        case 11777:
            nodeValues.assignShowFillOnToolbar(value);
            break;
        case 6820:
            nodeValues.assignExpandEditMenuOnToolbar(value);
            break;
        case 6805:
            nodeValues.assignShowArrangerAutomationWriteOnToolbar(value);
            break;
        case 5511:
            nodeValues.assignQuantizeNoteLength(value);
            break;
        case 6809:
            nodeValues.assignShowGrooveOnToolbar(value);
            break;
        case 4699:
            nodeValues.assignAddAntiClickFadesOnSplit(value);
            break;
        case 5384:
            nodeValues.assignAlwaysPlayMetronomeDuringPreRoll(value);
            break;
        case 10629:
            nodeValues.assignPlayPartialNotes(value);
            break;
        case 4958:
            nodeValues.assignAutoHideAndShowDeviceWindows(value);
            break;
        case 9953:
            nodeValues.assignUsePenAsMouse(value);
            break;
        case 6955:
            nodeValues.assignAbsoluteMouseMode(value);
            break;
        case 6910:
            nodeValues.assignShowLoopRegionInTransport(value);
            break;
        case 4393:
            nodeValues.assignSelectTracksWhenSelectingClipsOnArranger(value);
            break;
        case 13525:
            nodeValues.assignUsePanWhenUsingMacTrackpad(value);
            break;
        case 3429:
            nodeValues.assignStartTransportOnRecord(value);
            break;
        case 3428:
            nodeValues.assignAutoArmSelectedInstrumentTracks(value);
            break;
        case 4771:
            nodeValues.assignStartAutomationWriteOnRecord(value);
            break;
        case 9698:
            nodeValues.assignReverseZoomDirection(value);
            break;
        case 11771:
            nodeValues.assignShowClipLauncherRecordAsTakesOnToolbar(value);
            break;
        case 3547:
            nodeValues.assignTrackAutomationFollowsClipEditing(value);
            break;
        case 9701:
            nodeValues.assignUpdatePlayStartMarkerFromClipAndTimeSelection(value);
            break;
        case 4394:
            nodeValues.assignSelectTracksWhenSelectingClipsInClipLauncher(value);
            break;
        case 6807:
            nodeValues.assignShowClipLauncherAutomationWriteOnToolbar(value);
            break;
        case 4359:
            nodeValues.assignAutoArmSelectedAudioTracks(value);
            break;
        case 11133:
            nodeValues.assignSoloIsExclusiveByDefault(value);
            break;
        case 6808:
            nodeValues.assignShowClipLauncherOverdubOnToolbar(value);
            break;
        case 6806:
            nodeValues.assignShowArrangerOverdubOnToolbar(value);
            break;
        default:
            super.assignBooleanValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    public void attachBooleanValue(EditingPreferenceValues nodeValues, int id, Value value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 4942:
            nodeValues.attachCompensateAudioRecordingLatency(value);
            break;
        case 11777:
            nodeValues.attachShowFillOnToolbar(value);
            break;
        case 6820:
            nodeValues.attachExpandEditMenuOnToolbar(value);
            break;
        case 6805:
            nodeValues.attachShowArrangerAutomationWriteOnToolbar(value);
            break;
        case 5511:
            nodeValues.attachQuantizeNoteLength(value);
            break;
        case 6809:
            nodeValues.attachShowGrooveOnToolbar(value);
            break;
        case 4699:
            nodeValues.attachAddAntiClickFadesOnSplit(value);
            break;
        case 5384:
            nodeValues.attachAlwaysPlayMetronomeDuringPreRoll(value);
            break;
        case 10629:
            nodeValues.attachPlayPartialNotes(value);
            break;
        case 4958:
            nodeValues.attachAutoHideAndShowDeviceWindows(value);
            break;
        case 9953:
            nodeValues.attachUsePenAsMouse(value);
            break;
        case 6955:
            nodeValues.attachAbsoluteMouseMode(value);
            break;
        case 6910:
            nodeValues.attachShowLoopRegionInTransport(value);
            break;
        case 4393:
            nodeValues.attachSelectTracksWhenSelectingClipsOnArranger(value);
            break;
        case 13525:
            nodeValues.attachUsePanWhenUsingMacTrackpad(value);
            break;
        case 3429:
            nodeValues.attachStartTransportOnRecord(value);
            break;
        case 3428:
            nodeValues.attachAutoArmSelectedInstrumentTracks(value);
            break;
        case 4771:
            nodeValues.attachStartAutomationWriteOnRecord(value);
            break;
        case 9698:
            nodeValues.attachReverseZoomDirection(value);
            break;
        case 11771:
            nodeValues.attachShowClipLauncherRecordAsTakesOnToolbar(value);
            break;
        case 3547:
            nodeValues.attachTrackAutomationFollowsClipEditing(value);
            break;
        case 9701:
            nodeValues.attachUpdatePlayStartMarkerFromClipAndTimeSelection(value);
            break;
        case 4394:
            nodeValues.attachSelectTracksWhenSelectingClipsInClipLauncher(value);
            break;
        case 6807:
            nodeValues.attachShowClipLauncherAutomationWriteOnToolbar(value);
            break;
        case 4359:
            nodeValues.attachAutoArmSelectedAudioTracks(value);
            break;
        case 11133:
            nodeValues.attachSoloIsExclusiveByDefault(value);
            break;
        case 6808:
            nodeValues.attachShowClipLauncherOverdubOnToolbar(value);
            break;
        case 6806:
            nodeValues.attachShowArrangerOverdubOnToolbar(value);
            break;
        default:
            super.attachBooleanValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    public void detachBooleanValue(EditingPreferenceValues nodeValues, int id, Value value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 4942:
            nodeValues.detachCompensateAudioRecordingLatency(value);
            break;
        case 11777:
            nodeValues.detachShowFillOnToolbar(value);
            break;
        case 6820:
            nodeValues.detachExpandEditMenuOnToolbar(value);
            break;
        case 6805:
            nodeValues.detachShowArrangerAutomationWriteOnToolbar(value);
            break;
        case 5511:
            nodeValues.detachQuantizeNoteLength(value);
            break;
        case 6809:
            nodeValues.detachShowGrooveOnToolbar(value);
            break;
        case 4699:
            nodeValues.detachAddAntiClickFadesOnSplit(value);
            break;
        case 5384:
            nodeValues.detachAlwaysPlayMetronomeDuringPreRoll(value);
            break;
        case 10629:
            nodeValues.detachPlayPartialNotes(value);
            break;
        case 4958:
            nodeValues.detachAutoHideAndShowDeviceWindows(value);
            break;
        case 9953:
            nodeValues.detachUsePenAsMouse(value);
            break;
        case 6955:
            nodeValues.detachAbsoluteMouseMode(value);
            break;
        case 6910:
            nodeValues.detachShowLoopRegionInTransport(value);
            break;
        case 4393:
            nodeValues.detachSelectTracksWhenSelectingClipsOnArranger(value);
            break;
        case 13525:
            nodeValues.detachUsePanWhenUsingMacTrackpad(value);
            break;
        case 3429:
            nodeValues.detachStartTransportOnRecord(value);
            break;
        case 3428:
            nodeValues.detachAutoArmSelectedInstrumentTracks(value);
            break;
        case 4771:
            nodeValues.detachStartAutomationWriteOnRecord(value);
            break;
        case 9698:
            nodeValues.detachReverseZoomDirection(value);
            break;
        case 11771:
            nodeValues.detachShowClipLauncherRecordAsTakesOnToolbar(value);
            break;
        case 3547:
            nodeValues.detachTrackAutomationFollowsClipEditing(value);
            break;
        case 9701:
            nodeValues.detachUpdatePlayStartMarkerFromClipAndTimeSelection(value);
            break;
        case 4394:
            nodeValues.detachSelectTracksWhenSelectingClipsInClipLauncher(value);
            break;
        case 6807:
            nodeValues.detachShowClipLauncherAutomationWriteOnToolbar(value);
            break;
        case 4359:
            nodeValues.detachAutoArmSelectedAudioTracks(value);
            break;
        case 11133:
            nodeValues.detachSoloIsExclusiveByDefault(value);
            break;
        case 6808:
            nodeValues.detachShowClipLauncherOverdubOnToolbar(value);
            break;
        case 6806:
            nodeValues.detachShowArrangerOverdubOnToolbar(value);
            break;
        default:
            super.detachBooleanValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    protected void setDoubleField(EditingPreferenceValues nodeValues, int id, double value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 10089:
            nodeValues.antiClickFadeLength = value;
            break;
        default:
            super.setDoubleField(nodeValues, id, value);
            break;
        }
    }

    @Override
    public double getDoubleValue(EditingPreferenceValues nodeValues, int id) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 10089:
            return nodeValues.getAntiClickFadeLength();
        default:
            return super.getDoubleValue(nodeValues, id);
        }
    }

    @Override
    public void setDoubleValue(EditingPreferenceValues nodeValues, int id, double value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 10089:
            nodeValues.setAntiClickFadeLength(value);
            break;
        default:
            super.setDoubleValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    public void assignDoubleValue(EditingPreferenceValues nodeValues, int id, double value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 10089:
            nodeValues.assignAntiClickFadeLength(value);
            break;
        default:
            super.assignDoubleValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    public void attachDoubleValue(EditingPreferenceValues nodeValues, int id, Value value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 10089:
            nodeValues.attachAntiClickFadeLength(value);
            break;
        default:
            super.attachDoubleValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    public void detachDoubleValue(EditingPreferenceValues nodeValues, int id, Value value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 10089:
            nodeValues.detachAntiClickFadeLength(value);
            break;
        default:
            super.detachDoubleValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    protected void setEnumField(EditingPreferenceValues nodeValues, int id, EnumValue value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 5510:
            nodeValues.recordingQuantizationGrid = (QuantizationGridValue) value;
            break;
        case 4932:
            nodeValues.meterMode = (MeterModeValue) value;
            break;
        case 11132:
            // Cast target is MiddleMouseNavigationMode, although the getter builds this setting
            // from MiddleMouseNavigationPreferences.TYPE.
            nodeValues.middleMouseTimelineNavigationMode = (MiddleMouseNavigationMode) value;
            break;
        case 3430:
            nodeValues.defaultAudioPlaybackMode = (AudioPlaybackModeValue) value;
            break;
        case 6946:
            nodeValues.startupAction = (StartupActionValue) value;
            break;
        case 11692:
            nodeValues.waveformDisplayMode = (WaveformDisplayModeValue) value;
            break;
        case 4720:
            nodeValues.playheadFollowMode = (PlayheadFollowModeValue) value;
            break;
        case 5383:
            nodeValues.preRoll = (PreRollModeValue) value;
            break;
        default:
            super.setEnumField(nodeValues, id, value);
            break;
        }
    }

    @Override
    public EnumValue getEnumValue(EditingPreferenceValues nodeValues, int id) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 5510:
            return nodeValues.getRecordingQuantizationGrid();
        case 4932:
            return nodeValues.getMeterMode();
        case 11132:
            return nodeValues.getMiddleMouseTimelineNavigationMode();
        case 3430:
            return nodeValues.getDefaultAudioPlaybackMode();
        case 6946:
            return nodeValues.getStartupAction();
        case 11692:
            return nodeValues.getWaveformDisplayMode();
        case 4720:
            return nodeValues.getPlayheadFollowMode();
        case 5383:
            return nodeValues.getPreRoll();
        default:
            return super.getEnumValue(nodeValues, id);
        }
    }

    @Override
    public void setEnumValue(EditingPreferenceValues nodeValues, int id, EnumValue value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 5510:
            nodeValues.setRecordingQuantizationGrid((QuantizationGridValue) value);
            break;
        case 4932:
            nodeValues.setMeterMode((MeterModeValue) value);
            break;
        case 11132:
            nodeValues.setMiddleMouseTimelineNavigationMode((MiddleMouseNavigationMode) value);
            break;
        case 3430:
            nodeValues.setDefaultAudioPlaybackMode((AudioPlaybackModeValue) value);
            break;
        case 6946:
            nodeValues.setStartupAction((StartupActionValue) value);
            break;
        case 11692:
            nodeValues.setWaveformDisplayMode((WaveformDisplayModeValue) value);
            break;
        case 4720:
            nodeValues.setPlayheadFollowMode((PlayheadFollowModeValue) value);
            break;
        case 5383:
            nodeValues.setPreRoll((PreRollModeValue) value);
            break;
        default:
            super.setEnumValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    public void assignEnumValue(EditingPreferenceValues nodeValues, int id, EnumValue value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 5510:
            nodeValues.assignRecordingQuantizationGrid((QuantizationGridValue) value);
            break;
        case 4932:
            nodeValues.assignMeterMode((MeterModeValue) value);
            break;
        case 11132:
            nodeValues.assignMiddleMouseTimelineNavigationMode((MiddleMouseNavigationMode) value);
            break;
        case 3430:
            nodeValues.assignDefaultAudioPlaybackMode((AudioPlaybackModeValue) value);
            break;
        case 6946:
            nodeValues.assignStartupAction((StartupActionValue) value);
            break;
        case 11692:
            nodeValues.assignWaveformDisplayMode((WaveformDisplayModeValue) value);
            break;
        case 4720:
            nodeValues.assignPlayheadFollowMode((PlayheadFollowModeValue) value);
            break;
        case 5383:
            nodeValues.assignPreRoll((PreRollModeValue) value);
            break;
        default:
            super.assignEnumValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    public void attachEnumValue(EditingPreferenceValues nodeValues, int id, Value value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 5510:
            nodeValues.attachRecordingQuantizationGrid(value);
            break;
        case 4932:
            nodeValues.attachMeterMode(value);
            break;
        case 11132:
            nodeValues.attachMiddleMouseTimelineNavigationMode(value);
            break;
        case 3430:
            nodeValues.attachDefaultAudioPlaybackMode(value);
            break;
        case 6946:
            nodeValues.attachStartupAction(value);
            break;
        case 11692:
            nodeValues.attachWaveformDisplayMode(value);
            break;
        case 4720:
            nodeValues.attachPlayheadFollowMode(value);
            break;
        case 5383:
            nodeValues.attachPreRoll(value);
            break;
        default:
            super.attachEnumValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    public void detachEnumValue(EditingPreferenceValues nodeValues, int id, Value value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 5510:
            nodeValues.detachRecordingQuantizationGrid(value);
            break;
        case 4932:
            nodeValues.detachMeterMode(value);
            break;
        case 11132:
            nodeValues.detachMiddleMouseTimelineNavigationMode(value);
            break;
        case 3430:
            nodeValues.detachDefaultAudioPlaybackMode(value);
            break;
        case 6946:
            nodeValues.detachStartupAction(value);
            break;
        case 11692:
            nodeValues.detachWaveformDisplayMode(value);
            break;
        case 4720:
            nodeValues.detachPlayheadFollowMode(value);
            break;
        case 5383:
            nodeValues.detachPreRoll(value);
            break;
        default:
            super.detachEnumValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    protected Object createEvent(EditingPreferenceValues nodeValues, int id, Object[] params) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 6858:
            return new PinnedActionsChangedEvent(nodeValues);
        default:
            return null;
        }
    }

    @Override
    protected void dispatchEvent(EditingPreferenceValues nodeValues, int id, Object returnValue) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);
        // For id 6858, createEvent returns a new object and never null, so this assertion holds
        // when returnValue is the object createEvent built for the same id.
        assert Assertions.check(returnValue != null);

        switch(id) {
        case 6858:
            // The cast matches the type createEvent builds for 6858. An object of another type
            // under this id would throw ClassCastException before the handler runs.
            nodeValues.handlePinnedActionsChanged((PinnedActionsChangedEvent) returnValue);
            break;
        default:
            super.dispatchEvent(nodeValues, id, returnValue);
            break;
        }
    }

    @Override
    protected void attachEventValue(EditingPreferenceValues nodeValues, int id, Value value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 6858:
            nodeValues.attachPinnedActionsChanged(value);
            break;
        default:
            super.attachEventValue(nodeValues, id, value);
            break;
        }
    }

    @Override
    protected void detachEventValue(EditingPreferenceValues nodeValues, int id, Value value) {
        assert Assertions.check(nodeValues != null);
        assert Assertions.check(id != 0);

        switch(id) {
        case 6858:
            nodeValues.detachPinnedActionsChanged(value);
            break;
        default:
            super.detachEventValue(nodeValues, id, value);
            break;
        }
    }

}
