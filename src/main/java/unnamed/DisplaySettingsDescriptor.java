/*
 * Declares the display-settings view of a document and routes typed reads, writes and action calls
 * to a DisplaySettings object by numeric property id. Each property, setting and action is created
 * lazily by its getter and cached in a static field; collectSettings calls every getter in a fixed
 * order to register them, and refreshSettings feeds the owner registry's list through it. The many
 * typed methods each switch on the id that the matching getter passed to its constructor. Ids with
 * no case here go to the matching dispatch method of NodeView. The dispatch overrides at the end
 * cast the incoming target to DisplaySettings and call into those typed switches.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceEventMessage;
import com.drarovan.flt.document.core.master.device.ModulationSourceDescriptor;
import com.drarovan.flt.document.core.master.device.RemoteControlsPage;
import com.drarovan.flt.document.core.master.device.RemoteControlsPageDescriptor;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Descriptor of the document display settings: declares their properties and actions
 * and routes typed access to {@link DisplaySettings} by property id.
 */
public class DisplaySettingsDescriptor extends NodeView {
    /**
     * The one shared instance, since the constructor is private; every property constructor below
     * receives it as the owner, and the switch methods are reached through it.
     */
    public static final DisplaySettingsDescriptor INSTANCE = new DisplaySettingsDescriptor();
    /**
     * Static caches for the declared properties, each null until its getter runs once; being
     * static, they are shared by every caller of INSTANCE and are never cleared by resetSettings.
     */
    private static ObjectProperty channelSelection;
    private static ObjectProperty trackOrTrackGroupSelection;
    private static ObjectProperty slotSelection;
    /**
     * Boolean settings for detail-editor state; unlike most object properties here, their getters
     * never mark them "not_engine".
     */
    private static BooleanSetting isDetailEditorEditingMultipleLayers;
    private static BooleanSetting isDetailEditorEditingMultipleChannels;
    private static ObjectProperty arrangerEditorSelection;
    private static ObjectProperty arrangerNoteEditorSelection;
    private static ObjectProperty arrangerAutomationEditorSelection;
    private static ObjectProperty arrangerClipNoteEditorSelection;
    private static ObjectProperty arrangerClipAutomationEditorSelection;
    private static ObjectProperty launcherClipNoteEditorSelection;
    private static ObjectProperty launcherClipAutomationEditorSelection;
    /**
     * Holds the enum setting whose values are read and written through the atom-typed methods
     * under id 1404.
     */
    private static EnumSetting timelineSelectionMode;
    private static ObjectProperty maximizedTrackGroup;
    private static ObjectProperty quantizeSettings;
    private static ObjectProperty lengthQuantizeSettings;
    private static ObjectProperty scaleTimeSettings;
    private static ObjectProperty currentlyDisplayedModulationSource;
    private static ObjectProperty currentlyMappingModulationSource;
    private static ObjectProperty currentlyMappingRemoteControlsPage;
    /**
     * Int settings use the full int range and go through the int-typed methods; lastUndoId is the
     * only one of them marked "not_engine".
     */
    private static IntSetting currentlyMappingRemoteControlSlotIndex;
    private static ObjectProperty currentlyMappingUiGrid;
    private static IntSetting currentlyMappingUiGridX;
    private static IntSetting currentlyMappingUiGridY;
    private static BooleanSetting areEffectTracksShown;
    private static BooleanSetting areDeactivatedChainsShown;
    private static ObjectProperty sliceToDeviceSettings;
    private static BooleanSetting showAdvancedDeviceChain;
    private static BooleanSetting shouldShowSendsListInEffectChannelDeviceChain;
    private static IntSetting sendListWidthInEffectChannelDeviceChain;
    private static ObjectProperty exportAudioSettings;
    private static ObjectProperty pluginStatesSaveHelper;
    private static IntSetting lastUndoId;
    private static BooleanSetting shouldFollowDetailPlayhead;
    private static IntSetting selectedProjectPanelTab;
    private static ObjectProperty expandDisplaySettings;
    /**
     * The only string-valued member; it is reached by id 12314 through the string and palette
     * methods.
     */
    private static StringParameter currentColorPalette;
    private static BooleanSetting shouldShowCueMarkerCommentsInProjectPanel;
    private static BooleanSetting shouldShowSceneCommentsInProjectPanel;
    private static BooleanSetting shouldShowCueMarkersInProjectPanel;
    private static BooleanSetting shouldShowScenesInProjectPanel;
    /**
     * Action definitions are cached and registered like settings but are run through invokeAction,
     * not through the typed setters.
     */
    private static ActionDefinition navigateIntoTrackGroup;
    private static ActionDefinition navigateBackToPreviousTrackGroup;
    /**
     * Private so that INSTANCE stays the sole owner object that all the cached static properties
     * point back to.
     */
    private DisplaySettingsDescriptor() {
        super("float_document_display_settings", 228);
    }

    /**
     * Re-registers every declared member into the settings list held by the owner's registry, so
     * getOwner must already return an owner whose registry is set.
     */
    @Override
    public void refreshSettings() {
        collectSettings(getOwner().getRegistry().getSettings());
    }

    /**
     * Registration order is fixed: the base class adds its members first, then these in
     * declaration order, with the two actions last.
     */
    @Override
    protected void collectSettings(List settings) {
        super.collectSettings(settings);
        // Each getter creates and caches its member on the first call, so the first
        // collectSettings call is what builds all members that were not already built.
        this.addSetting(this.getChannelSelection(), settings);
        this.addSetting(this.getTrackOrTrackGroupSelection(), settings);
        this.addSetting(this.getSlotSelection(), settings);
        this.addSetting(this.getIsDetailEditorEditingMultipleLayers(), settings);
        this.addSetting(this.getIsDetailEditorEditingMultipleChannels(), settings);
        this.addSetting(this.getArrangerEditorSelection(), settings);
        this.addSetting(this.getArrangerNoteEditorSelection(), settings);
        this.addSetting(this.getArrangerAutomationEditorSelection(), settings);
        this.addSetting(this.getArrangerClipNoteEditorSelection(), settings);
        this.addSetting(this.getArrangerClipAutomationEditorSelection(), settings);
        this.addSetting(this.getLauncherClipNoteEditorSelection(), settings);
        this.addSetting(this.getLauncherClipAutomationEditorSelection(), settings);
        this.addSetting(this.getTimelineSelectionMode(), settings);
        this.addSetting(this.getMaximizedTrackGroup(), settings);
        this.addSetting(this.getQuantizeSettings(), settings);
        this.addSetting(this.getLengthQuantizeSettings(), settings);
        this.addSetting(this.getScaleTimeSettings(), settings);
        this.addSetting(this.getCurrentlyDisplayedModulationSource(), settings);
        this.addSetting(this.getCurrentlyMappingModulationSource(), settings);
        this.addSetting(this.getCurrentlyMappingRemoteControlsPage(), settings);
        this.addSetting(this.getCurrentlyMappingRemoteControlSlotIndex(), settings);
        this.addSetting(this.getCurrentlyMappingUiGrid(), settings);
        this.addSetting(this.getCurrentlyMappingUiGridX(), settings);
        this.addSetting(this.getCurrentlyMappingUiGridY(), settings);
        this.addSetting(this.getAreEffectTracksShown(), settings);
        this.addSetting(this.getAreDeactivatedChainsShown(), settings);
        this.addSetting(this.getSliceToDeviceSettings(), settings);
        this.addSetting(this.getShowAdvancedDeviceChain(), settings);
        this.addSetting(this.getShouldShowSendsListInEffectChannelDeviceChain(), settings);
        this.addSetting(this.getSendListWidthInEffectChannelDeviceChain(), settings);
        this.addSetting(this.getExportAudioSettings(), settings);
        this.addSetting(this.getPluginStatesSaveHelper(), settings);
        this.addSetting(this.getLastUndoId(), settings);
        this.addSetting(this.getShouldFollowDetailPlayhead(), settings);
        this.addSetting(this.getSelectedProjectPanelTab(), settings);
        this.addSetting(this.getExpandDisplaySettings(), settings);
        this.addSetting(this.getCurrentColorPalette(), settings);
        this.addSetting(this.getShouldShowCueMarkerCommentsInProjectPanel(), settings);
        this.addSetting(this.getShouldShowSceneCommentsInProjectPanel(), settings);
        this.addSetting(this.getShouldShowCueMarkersInProjectPanel(), settings);
        this.addSetting(this.getShouldShowScenesInProjectPanel(), settings);
        // Actions go into the same list as settings through addSetting, so consumers of the list
        // see both kinds.
        this.addSetting(this.getNavigateIntoTrackGroup(), settings);
        this.addSetting(this.getNavigateBackToPreviousTrackGroup(), settings);
        // The descriptor itself is tagged "not_engine" each time settings are collected, in
        // addition to the tags set on individual members.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    /**
     * Adds no reset of its own; the static cached members keep their identity across resets, and
     * only what the base class resets changes.
     */
    @Override
    public void resetSettings() {
        super.resetSettings();
    }

    @Override
    public Class getEntityClass() {
        return DisplaySettings.class;
    }

    /**
     * Returns a fresh DisplaySettings on every call; instantiate relies on this, so no instance is
     * shared between callers.
     */
    protected DisplaySettings createEntity() {
        return new DisplaySettings();
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public String getSettingsName() {
        return "display_settings";
    }

    /**
     * Lazy getter pattern used by every member below: on the first call it builds the property
     * with its numeric id, owner INSTANCE and value descriptor, sets any extra property, and
     * caches it; later calls return the cached object.
     */
    public ObjectProperty getChannelSelection() {
        if (channelSelection == null) {
            // The id 2887 here is the same number used as the case label in setObjectRefField and
            // getObjectField, so changing it means changing those labels too. This property and
            // the plugin-states helper pass 257 as the last argument, where the other selections
            // pass 264.
            channelSelection = new ObjectProperty("channel_selection", 2887, INSTANCE, ChannelSelectionDescriptor.INSTANCE, ColorScope.STRONG, "channel_selection", true, 257);
            // The "not_engine" tag is set only when the property is first created, so it is
            // applied once per cached object.
            channelSelection.setAttribute("not_engine", Boolean.TRUE);
        }

        // The assert runs only when Java assertions are enabled; without them the checkCodeGen
        // call is skipped entirely.
        assert Assertions.checkCodeGen(channelSelection != null);

        return channelSelection;
    }

    public ObjectProperty getTrackOrTrackGroupSelection() {
        if (trackOrTrackGroupSelection == null) {
            // Id 3814 is matched in setObjectRefField and getObjectField, where the value is cast
            // to TrackOrTrackGroupSelection.
            trackOrTrackGroupSelection = new ObjectProperty("track_or_track_group_selection", 3814, INSTANCE, TrackOrTrackGroupSelectionDescriptor.INSTANCE, ColorScope.STRONG, "track_or_track_group_selection", true, 264);
            trackOrTrackGroupSelection.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(trackOrTrackGroupSelection != null);

        return trackOrTrackGroupSelection;
    }

    public ObjectProperty getSlotSelection() {
        if (slotSelection == null) {
            // Id 312 is the lowest object id here and appears first in the object-reference
            // switches, where the value is cast to SlotSelection.
            slotSelection = new ObjectProperty("slot_selection", 312, INSTANCE, SlotSelectionDescriptor.INSTANCE, ColorScope.STRONG, "slot_selection", true, 264);
            slotSelection.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(slotSelection != null);

        return slotSelection;
    }

    public BooleanSetting getIsDetailEditorEditingMultipleLayers() {
        if (isDetailEditorEditingMultipleLayers == null) {
            // Starts false; id 4658 is handled by all six boolean-routing methods, from
            // setBooleanField to setObjectProperty.
            isDetailEditorEditingMultipleLayers = new BooleanSetting("is_detail_editor_editing_multiple_layers", 4658, INSTANCE, false, 394);
        }

        assert Assertions.checkCodeGen(isDetailEditorEditingMultipleLayers != null);

        return isDetailEditorEditingMultipleLayers;
    }

    public BooleanSetting getIsDetailEditorEditingMultipleChannels() {
        if (isDetailEditorEditingMultipleChannels == null) {
            // Same shape as the layers flag above, with default false and id 10012 in the boolean
            // switches.
            isDetailEditorEditingMultipleChannels = new BooleanSetting("is_detail_editor_editing_multiple_channels", 10012, INSTANCE, false, 394);
        }

        assert Assertions.checkCodeGen(isDetailEditorEditingMultipleChannels != null);

        return isDetailEditorEditingMultipleChannels;
    }

    public ObjectProperty getArrangerEditorSelection() {
        if (arrangerEditorSelection == null) {
            // The value descriptor is ArrangerSelectionSettings.INSTANCE, while setObjectRefField
            // stores the value under id 1847 as an ArrangerSelection.
            arrangerEditorSelection = new ObjectProperty("arranger_editor_selection", 1847, INSTANCE, ArrangerSelectionSettings.INSTANCE, ColorScope.STRONG, "arranger_editor_selection", true, 264);
            arrangerEditorSelection.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(arrangerEditorSelection != null);

        return arrangerEditorSelection;
    }

    public ObjectProperty getArrangerNoteEditorSelection() {
        if (arrangerNoteEditorSelection == null) {
            // Under id 3842 the object switches cast the stored value to SelectionState.
            arrangerNoteEditorSelection = new ObjectProperty("arranger_note_editor_selection", 3842, INSTANCE, ArrangerNoteEditorSelection.INSTANCE, ColorScope.STRONG, "arranger_note_editor_selection", true, 264);
            arrangerNoteEditorSelection.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(arrangerNoteEditorSelection != null);

        return arrangerNoteEditorSelection;
    }

    public ObjectProperty getArrangerAutomationEditorSelection() {
        if (arrangerAutomationEditorSelection == null) {
            // Id 3843 maps to the ArrangerAutomationEditorSelection field in setObjectRefField and
            // its getter in getObjectField.
            arrangerAutomationEditorSelection = new ObjectProperty("arranger_automation_editor_selection", 3843, INSTANCE, ArrangerAutomationEditorSelectionDescriptor.INSTANCE, ColorScope.STRONG, "arranger_automation_editor_selection", true, 264);
            arrangerAutomationEditorSelection.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(arrangerAutomationEditorSelection != null);

        return arrangerAutomationEditorSelection;
    }

    public ObjectProperty getArrangerClipNoteEditorSelection() {
        if (arrangerClipNoteEditorSelection == null) {
            // Shares NoteEditorSelectionDescriptor.CLIP with the launcher clip note selection
            // below; both are kept apart only by their ids, 3844 and 3846, and both are cast to
            // ClipNoteEditorSelection.
            arrangerClipNoteEditorSelection = new ObjectProperty("arranger_clip_note_editor_selection", 3844, INSTANCE, NoteEditorSelectionDescriptor.CLIP, ColorScope.STRONG, "arranger_clip_note_editor_selection", true, 264);
            arrangerClipNoteEditorSelection.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(arrangerClipNoteEditorSelection != null);

        return arrangerClipNoteEditorSelection;
    }

    public ObjectProperty getArrangerClipAutomationEditorSelection() {
        if (arrangerClipAutomationEditorSelection == null) {
            arrangerClipAutomationEditorSelection = new ObjectProperty("arranger_clip_automation_editor_selection", 3845, INSTANCE, ArrangerClipAutomationEditorSelectionDescriptor.INSTANCE, ColorScope.STRONG, "arranger_clip_automation_editor_selection", true, 264);
            arrangerClipAutomationEditorSelection.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(arrangerClipAutomationEditorSelection != null);

        return arrangerClipAutomationEditorSelection;
    }

    public ObjectProperty getLauncherClipNoteEditorSelection() {
        if (launcherClipNoteEditorSelection == null) {
            // Uses the same CLIP descriptor as the arranger clip note selection; id 3846 keeps it
            // a separate field of DisplaySettings.
            launcherClipNoteEditorSelection = new ObjectProperty("launcher_clip_note_editor_selection", 3846, INSTANCE, NoteEditorSelectionDescriptor.CLIP, ColorScope.STRONG, "launcher_clip_note_editor_selection", true, 264);
            launcherClipNoteEditorSelection.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(launcherClipNoteEditorSelection != null);

        return launcherClipNoteEditorSelection;
    }

    public ObjectProperty getLauncherClipAutomationEditorSelection() {
        if (launcherClipAutomationEditorSelection == null) {
            // Id 3847 is the highest of the run of editor-selection ids from 3842 to 3847 matched
            // in setObjectRefField.
            launcherClipAutomationEditorSelection = new ObjectProperty("launcher_clip_automation_editor_selection", 3847, INSTANCE, LauncherClipAutomationEditorSelectionDescriptor.INSTANCE, ColorScope.STRONG, "launcher_clip_automation_editor_selection", true, 264);
            launcherClipAutomationEditorSelection.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(launcherClipAutomationEditorSelection != null);

        return launcherClipAutomationEditorSelection;
    }

    public EnumSetting getTimelineSelectionMode() {
        if (timelineSelectionMode == null) {
            // The default is taken by position, the value at index 1 of TimelineSelectionModeType,
            // so reordering that type's values changes the default. Id 1404 is matched by all the
            // atom methods.
            timelineSelectionMode = new EnumSetting("timeline_selection_mode", 1404, INSTANCE, TimelineSelectionModeType.INSTANCE, TimelineSelectionModeType.INSTANCE.valueAt(1), 394);
            // Marked "not_engine" like the object selections, unlike the boolean and int settings.
            timelineSelectionMode.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(timelineSelectionMode != null);

        return timelineSelectionMode;
    }

    public ObjectProperty getMaximizedTrackGroup() {
        if (maximizedTrackGroup == null) {
            // Differs from the other object properties: ParameterType.TRACK_GROUP as value type,
            // ColorScope.SHARED, false where the others pass true, and no "not_engine" tag. Id
            // 1301 is handled by the ref field, ref state and value bind/unbind switches but not
            // by setObjectRefSetting.
            maximizedTrackGroup = new ObjectProperty("maximized_track_group", 1301, INSTANCE, ParameterType.TRACK_GROUP, ColorScope.SHARED, "maximized_track_group", false, 392);
        }

        assert Assertions.checkCodeGen(maximizedTrackGroup != null);

        return maximizedTrackGroup;
    }

    public ObjectProperty getQuantizeSettings() {
        if (quantizeSettings == null) {
            // Stored under id 1941; setObjectRefField casts the value to CurveParams, not to a
            // quantize-specific type.
            quantizeSettings = new ObjectProperty("quantize_settings", 1941, INSTANCE, QuantizeSettings.INSTANCE, ColorScope.STRONG, "quantize_settings", true, 264);
            quantizeSettings.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(quantizeSettings != null);

        return quantizeSettings;
    }

    public ObjectProperty getLengthQuantizeSettings() {
        if (lengthQuantizeSettings == null) {
            // Id 4677 is read and written only through setObjectRefField and getObjectField.
            lengthQuantizeSettings = new ObjectProperty("length_quantize_settings", 4677, INSTANCE, LengthQuantizeSettingsDescriptor.INSTANCE, ColorScope.STRONG, "length_quantize_settings", true, 264);
            lengthQuantizeSettings.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(lengthQuantizeSettings != null);

        return lengthQuantizeSettings;
    }

    public ObjectProperty getScaleTimeSettings() {
        if (scaleTimeSettings == null) {
            // Id 11574 is matched only by setObjectRefField and getObjectField, where the value is
            // ScaleTimeSettings.
            scaleTimeSettings = new ObjectProperty("scale_time_settings", 11574, INSTANCE, ScaleTimeSettingsDescriptor.INSTANCE, ColorScope.STRONG, "scale_time_settings", true, 264);
            scaleTimeSettings.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(scaleTimeSettings != null);

        return scaleTimeSettings;
    }

    public ObjectProperty getCurrentlyDisplayedModulationSource() {
        if (currentlyDisplayedModulationSource == null) {
            // Uses ColorScope.WEAK and 387, and is not tagged "not_engine". Id 9671 is one of the
            // six ids that the ref-state and value bind/unbind switches handle.
            currentlyDisplayedModulationSource = new ObjectProperty("currently_displayed_modulation_source", 9671, INSTANCE, ModulationSourceDescriptor.MODULATION_SOURCE, ColorScope.WEAK, "currently_displayed_modulation_source", true, 387);
        }

        assert Assertions.checkCodeGen(currentlyDisplayedModulationSource != null);

        return currentlyDisplayedModulationSource;
    }

    public ObjectProperty getCurrentlyMappingModulationSource() {
        if (currentlyMappingModulationSource == null) {
            // Shares the MODULATION_SOURCE descriptor with the displayed source above; both are
            // cast to DeviceEventMessage in setObjectRefField and to ModulationSourceRef in
            // setObjectRefSetting.
            currentlyMappingModulationSource = new ObjectProperty("currently_mapping_modulation_source", 3619, INSTANCE, ModulationSourceDescriptor.MODULATION_SOURCE, ColorScope.WEAK, "currently_mapping_modulation_source", true, 387);
        }

        assert Assertions.checkCodeGen(currentlyMappingModulationSource != null);

        return currentlyMappingModulationSource;
    }

    public ObjectProperty getCurrentlyMappingRemoteControlsPage() {
        if (currentlyMappingRemoteControlsPage == null) {
            // The only WEAK-scoped property that is tagged "not_engine". Id 6944 is cast to
            // RemoteControlsPage in setObjectRefField and additionally to RemoteControlsPageData
            // in setObjectRefSetting.
            currentlyMappingRemoteControlsPage = new ObjectProperty("currently_mapping_remote_controls_page", 6944, INSTANCE, RemoteControlsPageDescriptor.INSTANCE, ColorScope.WEAK, "currently_mapping_remote_controls_page", true, 387);
            currentlyMappingRemoteControlsPage.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(currentlyMappingRemoteControlsPage != null);

        return currentlyMappingRemoteControlsPage;
    }

    public IntSetting getCurrentlyMappingRemoteControlSlotIndex() {
        if (currentlyMappingRemoteControlSlotIndex == null) {
            // Starts at 0; the last two arguments span the full int range, so any int, negative
            // ones included, is accepted here.
            currentlyMappingRemoteControlSlotIndex = new IntSetting("currently_mapping_remote_control_slot_index", 6945, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.checkCodeGen(currentlyMappingRemoteControlSlotIndex != null);

        return currentlyMappingRemoteControlSlotIndex;
    }

    public ObjectProperty getCurrentlyMappingUiGrid() {
        if (currentlyMappingUiGrid == null) {
            // Id 10337 is stored as an ItemAddingAction by setObjectRefField, but
            // setObjectRefSetting narrows it further to UiGrid.
            currentlyMappingUiGrid = new ObjectProperty("currently_mapping_ui_grid", 10337, INSTANCE, UiGridDescriptor.INSTANCE, ColorScope.WEAK, "currently_mapping_ui_grid", true, 387);
        }

        assert Assertions.checkCodeGen(currentlyMappingUiGrid != null);

        return currentlyMappingUiGrid;
    }

    public IntSetting getCurrentlyMappingUiGridX() {
        if (currentlyMappingUiGridX == null) {
            // Pairs with the y index below; each is an independent int under its own id, 10338 and
            // 10339, with no shared validation between them.
            currentlyMappingUiGridX = new IntSetting("currently_mapping_ui_grid_x", 10338, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.checkCodeGen(currentlyMappingUiGridX != null);

        return currentlyMappingUiGridX;
    }

    public IntSetting getCurrentlyMappingUiGridY() {
        if (currentlyMappingUiGridY == null) {
            // Starts at 0, with the same full int range as the x index.
            currentlyMappingUiGridY = new IntSetting("currently_mapping_ui_grid_y", 10339, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.checkCodeGen(currentlyMappingUiGridY != null);

        return currentlyMappingUiGridY;
    }

    public BooleanSetting getAreEffectTracksShown() {
        if (areEffectTracksShown == null) {
            // Starts true; id 1739 is the first case in every boolean switch.
            areEffectTracksShown = new BooleanSetting("are_effect_tracks_shown", 1739, INSTANCE, true, 394);
        }

        assert Assertions.checkCodeGen(areEffectTracksShown != null);

        return areEffectTracksShown;
    }

    public BooleanSetting getAreDeactivatedChainsShown() {
        if (areDeactivatedChainsShown == null) {
            // Starts true; id 5106 maps to the deactivatedChainsShown field of DisplaySettings.
            areDeactivatedChainsShown = new BooleanSetting("are_deactivated_chains_shown", 5106, INSTANCE, true, 394);
        }

        assert Assertions.checkCodeGen(areDeactivatedChainsShown != null);

        return areDeactivatedChainsShown;
    }

    public ObjectProperty getSliceToDeviceSettings() {
        if (sliceToDeviceSettings == null) {
            // Although it uses ColorScope.STRONG like the selections, it passes 394 and gets no
            // "not_engine" tag. The object switches cast it to ComponentBase, and
            // setObjectRefSetting narrows that further to SliceToDeviceSettings.
            sliceToDeviceSettings = new ObjectProperty("slice_to_device_settings", 4391, INSTANCE, SliceToDeviceSettingsDescriptor.INSTANCE, ColorScope.STRONG, "slice_to_device_settings", true, 394);
        }

        assert Assertions.checkCodeGen(sliceToDeviceSettings != null);

        return sliceToDeviceSettings;
    }

    public BooleanSetting getShowAdvancedDeviceChain() {
        if (showAdvancedDeviceChain == null) {
            // Starts true; the boolean switches map id 6396 to the advancedDeviceChainShown field.
            showAdvancedDeviceChain = new BooleanSetting("show_advanced_device_chain", 6396, INSTANCE, true, 394);
        }

        assert Assertions.checkCodeGen(showAdvancedDeviceChain != null);

        return showAdvancedDeviceChain;
    }

    public BooleanSetting getShouldShowSendsListInEffectChannelDeviceChain() {
        if (shouldShowSendsListInEffectChannelDeviceChain == null) {
            // Starts true; id 4818 maps to the sendsListShown field.
            shouldShowSendsListInEffectChannelDeviceChain = new BooleanSetting("should_show_sends_list_in_effect_channel_device_chain", 4818, INSTANCE, true, 394);
        }

        assert Assertions.checkCodeGen(shouldShowSendsListInEffectChannelDeviceChain != null);

        return shouldShowSendsListInEffectChannelDeviceChain;
    }

    public IntSetting getSendListWidthInEffectChannelDeviceChain() {
        if (sendListWidthInEffectChannelDeviceChain == null) {
            // Starts at 160. Id 4843 shows how one id links everything: the same number is the
            // case label in setIntField, getIntField, setIntSetting, setIntState, setObjectField
            // and setObjectSetting, so setIntSetting(settings, 4843, 200) ends up calling
            // settings.setSendListWidth(200).
            sendListWidthInEffectChannelDeviceChain = new IntSetting("send_list_width_in_effect_channel_device_chain", 4843, INSTANCE, 160, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.checkCodeGen(sendListWidthInEffectChannelDeviceChain != null);

        return sendListWidthInEffectChannelDeviceChain;
    }

    public ObjectProperty getExportAudioSettings() {
        if (exportAudioSettings == null) {
            // Id 5174 is stored through setObjectRefField as an ExportAudioSettings and read back
            // through getObjectField.
            exportAudioSettings = new ObjectProperty("export_audio_settings", 5174, INSTANCE, ExportAudioSettingsDescriptor.INSTANCE, ColorScope.STRONG, "export_audio_settings", true, 264);
            exportAudioSettings.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(exportAudioSettings != null);

        return exportAudioSettings;
    }

    public ObjectProperty getPluginStatesSaveHelper() {
        if (pluginStatesSaveHelper == null) {
            // Passes 257 as its last argument, like the channel selection, and id 6636 maps to the
            // pluginStatesSaveHelper field.
            pluginStatesSaveHelper = new ObjectProperty("plugin_states_save_helper", 6636, INSTANCE, PluginStatesSaveHelperDescriptor.INSTANCE, ColorScope.STRONG, "plugin_states_save_helper", true, 257);
            pluginStatesSaveHelper.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(pluginStatesSaveHelper != null);

        return pluginStatesSaveHelper;
    }

    public IntSetting getLastUndoId() {
        if (lastUndoId == null) {
            // The only int setting tagged "not_engine"; it starts at 0 and is routed by id 6030.
            lastUndoId = new IntSetting("last_undo_id", 6030, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
            lastUndoId.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(lastUndoId != null);

        return lastUndoId;
    }

    public BooleanSetting getShouldFollowDetailPlayhead() {
        if (shouldFollowDetailPlayhead == null) {
            // Starts true; id 10268 maps to the followingDetailPlayhead field.
            shouldFollowDetailPlayhead = new BooleanSetting("should_follow_detail_playhead", 10268, INSTANCE, true, 394);
        }

        assert Assertions.checkCodeGen(shouldFollowDetailPlayhead != null);

        return shouldFollowDetailPlayhead;
    }

    public IntSetting getSelectedProjectPanelTab() {
        if (selectedProjectPanelTab == null) {
            // Starts at 0; id 11622 is the last case in each int switch.
            selectedProjectPanelTab = new IntSetting("selected_project_panel_tab", 11622, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.checkCodeGen(selectedProjectPanelTab != null);

        return selectedProjectPanelTab;
    }

    public ObjectProperty getExpandDisplaySettings() {
        if (expandDisplaySettings == null) {
            // Id 12010 is the last case in setObjectRefField and getObjectField.
            expandDisplaySettings = new ObjectProperty("expand_display_settings", 12010, INSTANCE, ExpandDisplaySettingsDescriptor.INSTANCE, ColorScope.STRONG, "expand_display_settings", true, 264);
            expandDisplaySettings.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(expandDisplaySettings != null);

        return expandDisplaySettings;
    }

    public StringParameter getCurrentColorPalette() {
        if (currentColorPalette == null) {
            // Passes "Classic" in the position where the other settings pass their default, and
            // the 0 and Integer.MAX_VALUE that follow span every non-negative int. Id 12314 is the
            // only case in the string and palette switches.
            currentColorPalette = new StringParameter("current_color_palette", 12314, INSTANCE, "Classic", null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.checkCodeGen(currentColorPalette != null);

        return currentColorPalette;
    }

    public BooleanSetting getShouldShowCueMarkerCommentsInProjectPanel() {
        if (shouldShowCueMarkerCommentsInProjectPanel == null) {
            // The four project-panel flags, with ids 13622 to 13641, are the last cases in every
            // boolean switch. The two comment flags start false and the two list flags start true.
            shouldShowCueMarkerCommentsInProjectPanel = new BooleanSetting("should_show_cue_marker_comments_in_project_panel", 13622, INSTANCE, false, 394);
        }

        assert Assertions.checkCodeGen(shouldShowCueMarkerCommentsInProjectPanel != null);

        return shouldShowCueMarkerCommentsInProjectPanel;
    }

    public BooleanSetting getShouldShowSceneCommentsInProjectPanel() {
        if (shouldShowSceneCommentsInProjectPanel == null) {
            // Starts false and is matched under id 13638.
            shouldShowSceneCommentsInProjectPanel = new BooleanSetting("should_show_scene_comments_in_project_panel", 13638, INSTANCE, false, 394);
        }

        assert Assertions.checkCodeGen(shouldShowSceneCommentsInProjectPanel != null);

        return shouldShowSceneCommentsInProjectPanel;
    }

    public BooleanSetting getShouldShowCueMarkersInProjectPanel() {
        if (shouldShowCueMarkersInProjectPanel == null) {
            // Starts true and is matched under id 13640.
            shouldShowCueMarkersInProjectPanel = new BooleanSetting("should_show_cue_markers_in_project_panel", 13640, INSTANCE, true, 394);
        }

        assert Assertions.checkCodeGen(shouldShowCueMarkersInProjectPanel != null);

        return shouldShowCueMarkersInProjectPanel;
    }

    public BooleanSetting getShouldShowScenesInProjectPanel() {
        if (shouldShowScenesInProjectPanel == null) {
            // Starts true and is matched under id 13641, the highest boolean id.
            shouldShowScenesInProjectPanel = new BooleanSetting("should_show_scenes_in_project_panel", 13641, INSTANCE, true, 394);
        }

        assert Assertions.checkCodeGen(shouldShowScenesInProjectPanel != null);

        return shouldShowScenesInProjectPanel;
    }

    public ActionDefinition getNavigateIntoTrackGroup() {
        if (navigateIntoTrackGroup == null) {
            // Declares exactly one argument, named track_group, whose type comes from
            // ParameterType.TRACK_GROUP. invokeAction relies on this by reading arguments.get(0)
            // and casting it to TrackGroupValue under id 1328.
            navigateIntoTrackGroup = new ActionDefinition("navigate_into_track_group", 1328, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("track_group", ParameterType.TRACK_GROUP.getValueType())}, false);
            navigateIntoTrackGroup.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(navigateIntoTrackGroup != null);

        return navigateIntoTrackGroup;
    }

    public ActionDefinition getNavigateBackToPreviousTrackGroup() {
        if (navigateBackToPreviousTrackGroup == null) {
            // Declares no arguments, so invokeAction never reads the argument list for id 1327.
            navigateBackToPreviousTrackGroup = new ActionDefinition("navigate_back_to_previous_track_group", 1327, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            navigateBackToPreviousTrackGroup.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(navigateBackToPreviousTrackGroup != null);

        return navigateBackToPreviousTrackGroup;
    }

    // Typed accessors keyed by property id; ids not declared here fall through to the base class.

    protected void setIntField(DisplaySettings settings, int id, int value) {
        // Both preconditions, settings not null and id not zero, are checked only with assertions
        // enabled. Without them, a null settings with a matching id fails with
        // NullPointerException at the field write.
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        // Unmatched ids go to NodeView's dispatchSetIntFieldOfObject through super. That skips
        // this class's own override of that method, which calls back into setIntField, so there is
        // no endless recursion.
        switch (id) {
            case 4843:
                // Assigns the field directly instead of calling setSendListWidth, which
                // setIntSetting uses for the same id.
                settings.sendListWidth = value;
                break;
            case 6030:
                settings.lastUndoId = value;
                break;
            case 6945:
                settings.remoteControlSlotIndex = value;
                break;
            case 10338:
                settings.uiGridX = value;
                break;
            case 10339:
                settings.uiGridY = value;
                break;
            case 11622:
                settings.selectedProjectPanelTab = value;
                break;
            default:
                // Any id not listed, such as a boolean id like 1739, goes to the base class
                // unchanged rather than failing here.
                super.dispatchSetIntFieldOfObject(settings, id, value);
        }

    }

    /**
     * Reads through DisplaySettings getters, not through the fields that setIntField writes, using
     * the same six ids plus id 14.
     */
    public int getIntField(DisplaySettings settings, int id) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 14:
                // Id 14 is declared by no getter in this class; its value comes from
                // getBaseIntValue on the settings object.
                return settings.getBaseIntValue();
            case 4843:
                return settings.getSendListWidth();
            case 6030:
                return settings.getLastUndoId();
            case 6945:
                return settings.getRemoteControlSlotIndex();
            case 10338:
                return settings.getUiGridX();
            case 10339:
                return settings.getUiGridY();
            case 11622:
                return settings.getSelectedProjectPanelTab();
            default:
                // Unmatched ids go to NodeView's dispatchGetIntFieldOfObject through super, not
                // back to this class's override.
                return super.dispatchGetIntFieldOfObject(settings, id);
        }
    }

    /**
     * The setting path: each id calls the public setter, unlike setIntField's direct field write
     * and setIntState's update call.
     */
    public void setIntSetting(DisplaySettings settings, int id, int value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        // Unmatched ids go to the base class's dispatchSetIntSetting.
        switch (id) {
            case 4843:
                settings.setSendListWidth(value);
                break;
            case 6030:
                settings.setLastUndoId(value);
                break;
            case 6945:
                settings.setRemoteControlSlotIndex(value);
                break;
            case 10338:
                settings.setUiGridX(value);
                break;
            case 10339:
                settings.setUiGridY(value);
                break;
            case 11622:
                settings.setSelectedProjectPanelTab(value);
                break;
            default:
                super.dispatchSetIntSetting(settings, id, value);
        }

    }

    /**
     * The state path routes the same six int ids to the update methods of DisplaySettings.
     */
    public void setIntState(DisplaySettings settings, int id, int value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 4843:
                settings.updateSendListWidth(value);
                break;
            case 6030:
                settings.updateLastUndoId(value);
                break;
            case 6945:
                settings.updateRemoteControlSlotIndex(value);
                break;
            case 10338:
                settings.updateUiGridX(value);
                break;
            case 10339:
                settings.updateUiGridY(value);
                break;
            case 11622:
                settings.updateSelectedProjectPanelTab(value);
                break;
            default:
                super.dispatchSetIntState(settings, id, value);
        }
    }

    /**
     * Although it takes a Value, it handles only the six int ids and passes each to the matching
     * bind method of DisplaySettings.
     */
    public void setObjectField(DisplaySettings settings, int id, Value value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 4843:
                settings.bindSendListWidth(value);
                break;
            case 6030:
                settings.bindLastUndoId(value);
                break;
            case 6945:
                settings.bindRemoteControlSlotIndex(value);
                break;
            case 10338:
                settings.bindUiGridX(value);
                break;
            case 10339:
                settings.bindUiGridY(value);
                break;
            case 11622:
                settings.bindSelectedProjectPanelTab(value);
                break;
            default:
                super.dispatchSetObjectField(settings, id, value);
        }

    }

    /**
     * Mirrors setObjectField for the same six int ids but calls the unbind methods.
     */
    public void setObjectSetting(DisplaySettings settings, int id, Value value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 4843:
                settings.unbindSendListWidth(value);
                break;
            case 6030:
                settings.unbindLastUndoId(value);
                break;
            case 6945:
                settings.unbindRemoteControlSlotIndex(value);
                break;
            case 10338:
                settings.unbindUiGridX(value);
                break;
            case 10339:
                settings.unbindUiGridY(value);
                break;
            case 11622:
                settings.unbindSelectedProjectPanelTab(value);
                break;
            default:
                super.dispatchSetObjectSetting(settings, id, value);
        }

    }

    /**
     * Writes the eleven boolean fields directly. The field names differ from the setting names,
     * for example id 4818 writes sendsListShown.
     */
    protected void setBooleanField(DisplaySettings settings, int id, boolean value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        // Case labels are in ascending id order, from 1739 to 13641, in every boolean switch; new
        // ids must be added to each of the six boolean methods to be reachable.
        switch (id) {
            case 1739:
                settings.effectTracksShown = value;
                break;
            case 4658:
                settings.editingMultipleLayers = value;
                break;
            case 4818:
                settings.sendsListShown = value;
                break;
            case 5106:
                settings.deactivatedChainsShown = value;
                break;
            case 6396:
                settings.advancedDeviceChainShown = value;
                break;
            case 10012:
                settings.editingMultipleChannels = value;
                break;
            case 10268:
                settings.followingDetailPlayhead = value;
                break;
            case 13622:
                settings.cueMarkerCommentsShown = value;
                break;
            case 13638:
                settings.sceneCommentsShown = value;
                break;
            case 13640:
                settings.cueMarkersShown = value;
                break;
            case 13641:
                settings.scenesShown = value;
                break;
            default:
                // Unmatched ids go to the base class's dispatchSetBooleanField.
                super.dispatchSetBooleanField(settings, id, value);
        }

    }

    /**
     * Reads through the is-getters of DisplaySettings for the same eleven ids that setBooleanField
     * writes.
     */
    public boolean getBooleanField(DisplaySettings settings, int id) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1739:
                return settings.isEffectTracksShown();
            case 4658:
                return settings.isEditingMultipleLayers();
            case 4818:
                return settings.isSendsListShown();
            case 5106:
                return settings.isDeactivatedChainsShown();
            case 6396:
                return settings.isAdvancedDeviceChainShown();
            case 10012:
                return settings.isEditingMultipleChannels();
            case 10268:
                return settings.isFollowingDetailPlayhead();
            case 13622:
                return settings.isCueMarkerCommentsShown();
            case 13638:
                return settings.isSceneCommentsShown();
            case 13640:
                return settings.isCueMarkersShown();
            case 13641:
                return settings.isScenesShown();
            default:
                return super.dispatchGetBooleanField(settings, id);
        }
    }

    /**
     * Calls the public setters, for example setEffectTracksShown for id 1739, rather than writing
     * fields.
     */
    public void setBooleanSetting(DisplaySettings settings, int id, boolean value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1739:
                settings.setEffectTracksShown(value);
                break;
            case 4658:
                settings.setEditingMultipleLayers(value);
                break;
            case 4818:
                settings.setSendsListShown(value);
                break;
            case 5106:
                settings.setDeactivatedChainsShown(value);
                break;
            case 6396:
                settings.setAdvancedDeviceChainShown(value);
                break;
            case 10012:
                settings.setEditingMultipleChannels(value);
                break;
            case 10268:
                settings.setFollowingDetailPlayhead(value);
                break;
            case 13622:
                settings.setCueMarkerCommentsShown(value);
                break;
            case 13638:
                settings.setSceneCommentsShown(value);
                break;
            case 13640:
                settings.setCueMarkersShown(value);
                break;
            case 13641:
                settings.setScenesShown(value);
                break;
            default:
                super.dispatchSetBooleanSetting(settings, id, value);
        }

    }

    /**
     * Routes the same eleven boolean ids to the update methods.
     */
    public void setBooleanState(DisplaySettings settings, int id, boolean value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1739:
                settings.updateEffectTracksShown(value);
                break;
            case 4658:
                settings.updateEditingMultipleLayers(value);
                break;
            case 4818:
                settings.updateSendsListShown(value);
                break;
            case 5106:
                settings.updateDeactivatedChainsShown(value);
                break;
            case 6396:
                settings.updateAdvancedDeviceChainShown(value);
                break;
            case 10012:
                settings.updateEditingMultipleChannels(value);
                break;
            case 10268:
                settings.updateFollowingDetailPlayhead(value);
                break;
            case 13622:
                settings.updateCueMarkerCommentsShown(value);
                break;
            case 13638:
                settings.updateSceneCommentsShown(value);
                break;
            case 13640:
                settings.updateCueMarkersShown(value);
                break;
            case 13641:
                settings.updateScenesShown(value);
                break;
            default:
                super.dispatchSetBooleanState(settings, id, value);
        }

    }

    /**
     * Despite its name, it handles only the boolean ids and passes the Value to each boolean's
     * bind method.
     */
    public void setObjectState(DisplaySettings settings, int id, Value value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1739:
                settings.bindEffectTracksShown(value);
                break;
            case 4658:
                settings.bindEditingMultipleLayers(value);
                break;
            case 4818:
                settings.bindSendsListShown(value);
                break;
            case 5106:
                settings.bindDeactivatedChainsShown(value);
                break;
            case 6396:
                settings.bindAdvancedDeviceChainShown(value);
                break;
            case 10012:
                settings.bindEditingMultipleChannels(value);
                break;
            case 10268:
                settings.bindFollowingDetailPlayhead(value);
                break;
            case 13622:
                settings.bindCueMarkerCommentsShown(value);
                break;
            case 13638:
                settings.bindSceneCommentsShown(value);
                break;
            case 13640:
                settings.bindCueMarkersShown(value);
                break;
            case 13641:
                settings.bindScenesShown(value);
                break;
            default:
                super.dispatchSetObjectState(settings, id, value);
        }

    }

    /**
     * Handles the same boolean ids as setObjectState but calls the unbind methods; both are
     * reached only through dispatchSetObjectState and dispatchSetObjectProperty.
     */
    public void setObjectProperty(DisplaySettings settings, int id, Value value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1739:
                settings.unbindEffectTracksShown(value);
                break;
            case 4658:
                settings.unbindEditingMultipleLayers(value);
                break;
            case 4818:
                settings.unbindSendsListShown(value);
                break;
            case 5106:
                settings.unbindDeactivatedChainsShown(value);
                break;
            case 6396:
                settings.unbindAdvancedDeviceChainShown(value);
                break;
            case 10012:
                settings.unbindEditingMultipleChannels(value);
                break;
            case 10268:
                settings.unbindFollowingDetailPlayhead(value);
                break;
            case 13622:
                settings.unbindCueMarkerCommentsShown(value);
                break;
            case 13638:
                settings.unbindSceneCommentsShown(value);
                break;
            case 13640:
                settings.unbindCueMarkersShown(value);
                break;
            case 13641:
                settings.unbindScenesShown(value);
                break;
            default:
                super.dispatchSetObjectProperty(settings, id, value);
        }

    }

    /**
     * Only id 12314 is handled; everything else goes to the base class.
     */
    protected void setStringField(DisplaySettings settings, int id, String value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 12314:
                // Stores the string as given, with no check against the bounds declared for the
                // StringParameter.
                settings.colorPalette = value;
                break;
            default:
                super.dispatchSetStringField(settings, id, value);
        }

    }

    /**
     * Reads through getColorPalette, not the colorPalette field that setStringField assigns.
     */
    public String getStringField(DisplaySettings settings, int id) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 12314:
                return settings.getColorPalette();
            default:
                return super.dispatchGetStringField(settings, id);
        }
    }

    /**
     * Calls setColorPalette, the setter path for id 12314.
     */
    public void setStringSetting(DisplaySettings settings, int id, String value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 12314:
                settings.setColorPalette(value);
                break;
            default:
                super.dispatchSetStringSetting(settings, id, value);
        }

    }

    /**
     * Calls updateColorPalette, the state path for id 12314.
     */
    public void setStringState(DisplaySettings settings, int id, String value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 12314:
                settings.updateColorPalette(value);
                break;
            default:
                super.dispatchSetStringState(settings, id, value);
        }

    }

    /**
     * Passes the Value to bindColorPalette; setPaletteObjectAlt does the matching unbind.
     */
    public void setPaletteObject(DisplaySettings settings, int id, Value value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 12314:
                settings.bindColorPalette(value);
                break;
            default:
                super.dispatchSetPaletteObject(settings, id, value);
        }

    }

    /**
     * Calls unbindColorPalette for id 12314, the inverse of setPaletteObject.
     */
    public void setPaletteObjectAlt(DisplaySettings settings, int id, Value value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 12314:
                settings.unbindColorPalette(value);
                break;
            default:
                super.dispatchSetPaletteObjectAlt(settings, id, value);
        }

    }

    /**
     * The cast to TimelineSelectionMode throws ClassCastException if an AtomValue of another type
     * arrives under id 1404.
     */
    protected void setAtomField(DisplaySettings settings, int id, AtomValue value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1404:
                settings.timelineSelectionMode = (TimelineSelectionMode)value;
                break;
            default:
                super.dispatchSetAtomField(settings, id, value);
        }

    }

    /**
     * Returns the stored mode through getTimelineSelectionMode for id 1404.
     */
    public AtomValue getAtomField(DisplaySettings settings, int id) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1404:
                return settings.getTimelineSelectionMode();
            default:
                return super.dispatchGetAtomField(settings, id);
        }
    }

    /**
     * Calls the setter with the same cast as setAtomField, so a mismatched atom type fails before
     * the setter runs.
     */
    public void setAtomSetting(DisplaySettings settings, int id, AtomValue value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1404:
                settings.setTimelineSelectionMode((TimelineSelectionMode)value);
                break;
            default:
                super.dispatchSetAtomSetting(settings, id, value);
        }

    }

    /**
     * The state path for id 1404 calls updateTimelineSelectionMode after the same cast.
     */
    public void setAtomState(DisplaySettings settings, int id, AtomValue value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1404:
                settings.updateTimelineSelectionMode((TimelineSelectionMode)value);
                break;
            default:
                super.dispatchSetAtomState(settings, id, value);
        }

    }

    /**
     * Handles only the enum id 1404 and passes the raw Value to bindTimelineSelectionMode without
     * casting it.
     */
    public void setSubObjectState(DisplaySettings settings, int id, Value value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1404:
                settings.bindTimelineSelectionMode(value);
                break;
            default:
                super.dispatchSetSubObjectState(settings, id, value);
        }

    }

    /**
     * Calls unbindTimelineSelectionMode for id 1404, the inverse of setSubObjectState.
     */
    public void setSubObjectSetting(DisplaySettings settings, int id, Value value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1404:
                settings.unbindTimelineSelectionMode(value);
                break;
            default:
                super.dispatchSetSubObjectSetting(settings, id, value);
        }

    }

    /**
     * Covers all 22 object-property ids and writes the fields directly. Each case casts to the
     * field's own type, which is not always the one its descriptor names, for example CurveParams
     * for quantize settings.
     */
    protected void setObjectRefField(DisplaySettings settings, int id, ObjectValue value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 312:
                settings.slotSelection = (SlotSelection)value;
                break;
            case 1301:
                settings.maximizedTrackGroup = (TrackGroupValue)value;
                break;
            case 1847:
                settings.arrangerEditorSelection = (ArrangerSelection)value;
                break;
            case 1941:
                settings.quantizeSettings = (CurveParams)value;
                break;
            case 2887:
                settings.channelSelection = (ChannelSelection)value;
                break;
            case 3619:
                // The mapping and displayed modulation sources, ids 3619 and 9671, are both stored
                // as DeviceEventMessage.
                settings.currentlyMappingModulationSource = (DeviceEventMessage)value;
                break;
            case 3814:
                settings.trackOrTrackGroupSelection = (TrackOrTrackGroupSelection)value;
                break;
            case 3842:
                settings.arrangerNoteEditorSelection = (SelectionState)value;
                break;
            case 3843:
                settings.arrangerAutomationEditorSelection = (ArrangerAutomationEditorSelection)value;
                break;
            case 3844:
                // The arranger and launcher clip note selections share the ClipNoteEditorSelection
                // type, as they share a descriptor.
                settings.arrangerClipNoteEditorSelection = (ClipNoteEditorSelection)value;
                break;
            case 3845:
                settings.arrangerClipAutomationEditorSelection = (ArrangerClipAutomationEditorSelection)value;
                break;
            case 3846:
                settings.launcherClipNoteEditorSelection = (ClipNoteEditorSelection)value;
                break;
            case 3847:
                settings.launcherClipAutomationEditorSelection = (LauncherClipAutomationEditorSelection)value;
                break;
            case 4391:
                // Stored as ComponentBase here; only setObjectRefSetting narrows it to
                // SliceToDeviceSettings.
                settings.sliceToDeviceSettings = (ComponentBase)value;
                break;
            case 4677:
                settings.lengthQuantizeSettings = (LengthQuantizeSettings)value;
                break;
            case 5174:
                settings.exportAudioSettings = (ExportAudioSettings)value;
                break;
            case 6636:
                settings.pluginStatesSaveHelper = (PluginStatesSaveHelper)value;
                break;
            case 6944:
                settings.remoteControlsPage = (RemoteControlsPage)value;
                break;
            case 9671:
                settings.currentlyDisplayedModulationSource = (DeviceEventMessage)value;
                break;
            case 10337:
                // The UI grid reference is held as an ItemAddingAction field.
                settings.uiGrid = (ItemAddingAction)value;
                break;
            case 11574:
                settings.scaleTimeSettings = (ScaleTimeSettings)value;
                break;
            case 12010:
                settings.expandDisplaySettings = (ExpandDisplaySettings)value;
                break;
            default:
                // Unmatched ids go to the base class's dispatchSetObjectRefField.
                super.dispatchSetObjectRefField(settings, id, value);
        }

    }

    /**
     * Reads the same 22 ids through getters, so anything written by setObjectRefField can be read
     * back under the same id.
     */
    public ObjectValue getObjectField(DisplaySettings settings, int id) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 312:
                return settings.getSlotSelection();
            case 1301:
                return settings.getMaximizedTrackGroup();
            case 1847:
                return settings.getArrangerEditorSelection();
            case 1941:
                return settings.getQuantizeSettings();
            case 2887:
                return settings.getChannelSelection();
            case 3619:
                return settings.getCurrentlyMappingModulationSource();
            case 3814:
                return settings.getTrackOrTrackGroupSelection();
            case 3842:
                return settings.getArrangerNoteEditorSelection();
            case 3843:
                return settings.getArrangerAutomationEditorSelection();
            case 3844:
                return settings.getArrangerClipNoteEditorSelection();
            case 3845:
                return settings.getArrangerClipAutomationEditorSelection();
            case 3846:
                return settings.getLauncherClipNoteEditorSelection();
            case 3847:
                return settings.getLauncherClipAutomationEditorSelection();
            case 4391:
                return settings.getSliceToDeviceSettings();
            case 4677:
                return settings.getLengthQuantizeSettings();
            case 5174:
                return settings.getExportAudioSettings();
            case 6636:
                return settings.getPluginStatesSaveHelper();
            case 6944:
                return settings.getRemoteControlsPage();
            case 9671:
                return settings.getCurrentlyDisplayedModulationSource();
            case 10337:
                return settings.getUiGrid();
            case 11574:
                return settings.getScaleTimeSettings();
            case 12010:
                return settings.getExpandDisplaySettings();
            default:
                return super.dispatchGetObjectField(settings, id);
        }
    }

    /**
     * Handles only five ids. The selections, quantize settings and other ids, such as 2887, fall
     * through to the base class's dispatchSetObjectRefSetting and are not set here.
     */
    public void setObjectRefSetting(DisplaySettings settings, int id, ObjectValue value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 3619:
                // Casts twice: first to the field's stored type, then to the type the setter
                // takes, so the value must be an instance of both or a ClassCastException is
                // thrown.
                settings.setCurrentlyMappingModulationSource((ModulationSourceRef)(DeviceEventMessage)value);
                // Returns instead of breaking, so control never reaches the default case after a
                // match.
                return;
            case 4391:
                settings.setSliceToDeviceSettings((SliceToDeviceSettings)((ComponentBase)value));
                return;
            case 6944:
                settings.setRemoteControlsPage((RemoteControlsPageData)((RemoteControlsPage)value));
                return;
            case 9671:
                settings.setCurrentlyDisplayedModulationSource((ModulationSourceRef)(DeviceEventMessage)value);
                return;
            case 10337:
                settings.setUiGrid((UiGrid)((ItemAddingAction)value));
                return;
            default:
                super.dispatchSetObjectRefSetting(settings, id, value);
        }
    }

    /**
     * Handles six ids, 1301 and the five from setObjectRefSetting, and calls their update methods
     * with a single cast to the stored field type.
     */
    public void setObjectRefState(DisplaySettings settings, int id, ObjectValue value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1301:
                settings.updateMaximizedTrackGroup((TrackGroupValue)value);
                return;
            case 3619:
                settings.updateCurrentlyMappingModulationSource((DeviceEventMessage)value);
                return;
            case 4391:
                settings.updateSliceToDeviceSettings((ComponentBase)value);
                return;
            case 6944:
                settings.updateRemoteControlsPage((RemoteControlsPage)value);
                return;
            case 9671:
                settings.updateCurrentlyDisplayedModulationSource((DeviceEventMessage)value);
                return;
            case 10337:
                settings.updateUiGrid((ItemAddingAction)value);
                return;
            default:
                super.dispatchSetObjectRefState(settings, id, value);
        }
    }

    /**
     * Binds a Value for the same six object ids that setObjectRefState handles, without casting
     * it.
     */
    protected void setObjectValueField(DisplaySettings settings, int id, Value value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1301:
                settings.bindMaximizedTrackGroup(value);
                return;
            case 3619:
                settings.bindCurrentlyMappingModulationSource(value);
                return;
            case 4391:
                settings.bindSliceToDeviceSettings(value);
                return;
            case 6944:
                settings.bindRemoteControlsPage(value);
                return;
            case 9671:
                settings.bindCurrentlyDisplayedModulationSource(value);
                return;
            case 10337:
                settings.bindUiGrid(value);
                return;
            default:
                super.dispatchSetObjectValueField(settings, id, value);
        }
    }

    /**
     * Unbinds the six ids handled by setObjectValueField; the two are reached through the
     * value-state and value-field dispatch overrides.
     */
    protected void setObjectValueState(DisplaySettings settings, int id, Value value) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1301:
                settings.unbindMaximizedTrackGroup(value);
                return;
            case 3619:
                settings.unbindCurrentlyMappingModulationSource(value);
                return;
            case 4391:
                settings.unbindSliceToDeviceSettings(value);
                return;
            case 6944:
                settings.unbindRemoteControlsPage(value);
                return;
            case 9671:
                settings.unbindCurrentlyDisplayedModulationSource(value);
                return;
            case 10337:
                settings.unbindUiGrid(value);
                return;
            default:
                super.dispatchSetObjectValueState(settings, id, value);
        }
    }

    /**
     * Runs the two actions declared above by id, returning null for both; other ids go to the base
     * class's dispatchInvokeAction.
     */
    public Object invokeAction(DisplaySettings settings, int id, List arguments) {
        assert Assertions.checkCodeGen(settings != null);

        assert Assertions.checkCodeGen(id != 0);

        switch (id) {
            case 1327:
                // Takes no arguments, so an empty or even unused argument list is accepted.
                settings.navigateBackToPreviousTrackGroup();
                return null;
            case 1328:
                // Requires at least one argument. An empty list makes get(0) throw, and a first
                // element that is not a TrackGroupValue throws ClassCastException.
                settings.navigateIntoTrackGroup((TrackGroupValue)(arguments.get(0)));
                return null;
            default:
                // Delegates to the base class so that actions declared there still run.
                return super.dispatchInvokeAction(settings, id, arguments);
        }
    }

    /**
     * Casts to DisplaySettings and runs setIntField. Unmatched ids then go to NodeView's version
     * through super, not back here.
     */
    @Override
    protected void dispatchSetIntFieldOfObject(ObjectValue object, int id, int value) {
        this.setIntField((DisplaySettings)object, id, value);
    }

    @Override
    public int dispatchGetIntFieldOfObject(ObjectValue object, int id) {
        return this.getIntField((DisplaySettings)object, id);
    }

    /**
     * Entry point for actions. A target that is not a DisplaySettings throws ClassCastException
     * before any id is checked.
     */
    @Override
    public Object dispatchInvokeAction(StyleTarget target, int id, List arguments) {
        return this.invokeAction((DisplaySettings)target, id, arguments);
    }

    /**
     * This and the overrides that follow share one shape: cast the StyleTarget to DisplaySettings,
     * then call the typed method of matching name, which handles its own ids and defers the rest.
     */
    @Override
    protected void dispatchSetObjectValueState(StyleTarget target, int id, Value value) {
        this.setObjectValueState((DisplaySettings)target, id, value);
    }

    @Override
    protected void dispatchSetObjectValueField(StyleTarget target, int id, Value value) {
        this.setObjectValueField((DisplaySettings)target, id, value);
    }

    @Override
    public void dispatchSetObjectRefState(StyleTarget target, int id, ObjectValue value) {
        this.setObjectRefState((DisplaySettings)target, id, value);
    }

    @Override
    public void dispatchSetObjectRefSetting(StyleTarget target, int id, ObjectValue value) {
        this.setObjectRefSetting((DisplaySettings)target, id, value);
    }

    /**
     * Connects the object-reference field path from the base class to setObjectRefField's 22
     * cases.
     */
    @Override
    protected void dispatchSetObjectRefField(StyleTarget target, int id, ObjectValue value) {
        this.setObjectRefField((DisplaySettings)target, id, value);
    }

    @Override
    public ObjectValue dispatchGetObjectField(StyleTarget target, int id) {
        return this.getObjectField((DisplaySettings)target, id);
    }

    @Override
    public void dispatchSetSubObjectSetting(StyleTarget target, int id, Value value) {
        this.setSubObjectSetting((DisplaySettings)target, id, value);
    }

    @Override
    public void dispatchSetSubObjectState(StyleTarget target, int id, Value value) {
        this.setSubObjectState((DisplaySettings)target, id, value);
    }

    /**
     * The atom overrides route only id 1404 locally; every other id goes back to the base class.
     */
    @Override
    public void dispatchSetAtomState(StyleTarget target, int id, AtomValue value) {
        this.setAtomState((DisplaySettings)target, id, value);
    }

    @Override
    public void dispatchSetAtomSetting(StyleTarget target, int id, AtomValue value) {
        this.setAtomSetting((DisplaySettings)target, id, value);
    }

    @Override
    protected void dispatchSetAtomField(StyleTarget target, int id, AtomValue value) {
        this.setAtomField((DisplaySettings)target, id, value);
    }

    @Override
    public AtomValue dispatchGetAtomField(StyleTarget target, int id) {
        return this.getAtomField((DisplaySettings)target, id);
    }

    @Override
    public void dispatchSetPaletteObjectAlt(StyleTarget target, int id, Value value) {
        this.setPaletteObjectAlt((DisplaySettings)target, id, value);
    }

    @Override
    public void dispatchSetPaletteObject(StyleTarget target, int id, Value value) {
        this.setPaletteObject((DisplaySettings)target, id, value);
    }

    /**
     * The string and palette overrides handle only id 12314 locally.
     */
    @Override
    public void dispatchSetStringState(StyleTarget target, int id, String value) {
        this.setStringState((DisplaySettings)target, id, value);
    }

    @Override
    public void dispatchSetStringSetting(StyleTarget target, int id, String value) {
        this.setStringSetting((DisplaySettings)target, id, value);
    }

    @Override
    protected void dispatchSetStringField(StyleTarget target, int id, String value) {
        this.setStringField((DisplaySettings)target, id, value);
    }

    @Override
    public String dispatchGetStringField(StyleTarget target, int id) {
        return this.getStringField((DisplaySettings)target, id);
    }

    /**
     * Routes to setObjectSetting, which unbinds the six int ids.
     */
    @Override
    public void dispatchSetObjectSetting(StyleTarget target, int id, Value value) {
        this.setObjectSetting((DisplaySettings)target, id, value);
    }

    @Override
    public void dispatchSetObjectField(StyleTarget target, int id, Value value) {
        this.setObjectField((DisplaySettings)target, id, value);
    }

    @Override
    public void dispatchSetIntState(StyleTarget target, int id, int value) {
        this.setIntState((DisplaySettings)target, id, value);
    }

    @Override
    public void dispatchSetIntSetting(StyleTarget target, int id, int value) {
        this.setIntSetting((DisplaySettings)target, id, value);
    }

    /**
     * Routes to setIntField, whose default goes to dispatchSetIntFieldOfObject, not
     * dispatchSetIntField, in the base class.
     */
    @Override
    protected void dispatchSetIntField(StyleTarget target, int id, int value) {
        this.setIntField((DisplaySettings)target, id, value);
    }

    @Override
    public int dispatchGetIntField(StyleTarget target, int id) {
        return this.getIntField((DisplaySettings)target, id);
    }

    /**
     * Routes to setObjectProperty, which unbinds the boolean ids.
     */
    @Override
    public void dispatchSetObjectProperty(StyleTarget target, int id, Value value) {
        this.setObjectProperty((DisplaySettings)target, id, value);
    }

    @Override
    public void dispatchSetObjectState(StyleTarget target, int id, Value value) {
        this.setObjectState((DisplaySettings)target, id, value);
    }

    @Override
    public void dispatchSetBooleanState(StyleTarget target, int id, boolean value) {
        this.setBooleanState((DisplaySettings)target, id, value);
    }

    @Override
    public void dispatchSetBooleanSetting(StyleTarget target, int id, boolean value) {
        this.setBooleanSetting((DisplaySettings)target, id, value);
    }

    /**
     * Connects the base class's boolean field writes to the direct field assignments in
     * setBooleanField.
     */
    @Override
    protected void dispatchSetBooleanField(StyleTarget target, int id, boolean value) {
        this.setBooleanField((DisplaySettings)target, id, value);
    }

    @Override
    public boolean dispatchGetBooleanField(StyleTarget target, int id) {
        return this.getBooleanField((DisplaySettings)target, id);
    }

    /**
     * Returns a new DisplaySettings from createEntity on every call, which matches the type that
     * getEntityClass reports.
     */
    @Override
    protected ObjectValue instantiate() {
        return this.createEntity();
    }
}
