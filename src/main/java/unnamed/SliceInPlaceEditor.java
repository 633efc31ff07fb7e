/*
 * Builds a movable, dismissable popup that edits a slice request's SliceSettings: a marker menu
 * and a beat grid menu both bound to one mode property, plus a timing menu bound to the timing
 * property. Callers use create, which runs buildSlice and then initialize. A listener on the
 * settings keeps the timing menu enabled only for grid modes; it is removed on close unless the
 * dialog is persistent, and dispose releases the settings handle.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineGridStyle;

public class SliceInPlaceEditor extends PopupDialog implements PopupContent {
    /**
     * Runs on any parameter change of the settings. It is added only at the end of buildSlice,
     * after beatGridQuantizer is assigned, so that field is never null when this runs.
     */
    private ParameterListener2 markerListener = (param) -> {
        updateQuantizeFlag();
    };
    private ChoiceMenu beatGridQuantizer;

    private static boolean isBeforeBeatMarker(SliceMode type) {
        // Compares ranks, so a mode counts only if its rank is strictly lower; BEAT_MARKER itself
        // returns false.
        return type.getRank() < SliceMode.BEAT_MARKER.getRank();
    }

    public static SliceInPlaceEditor create(SliceRequest sample) {
        SliceInPlaceEditor editor = new SliceInPlaceEditor();
        editor.buildSlice(sample);
        // initialize must follow buildSlice, and the assertion checks that it took effect.
        editor.initialize();

        assert Assertions.isTrue(editor.isInitialized());
        return editor;
    }

    protected SliceInPlaceEditor() {
    }

    protected final void buildSlice(SliceRequest sample) {
        super.prepare();
        // hasStoredSettings is passed through here and also decides below whether the mode is
        // reset.
        this.bindSource(sample, sample.hasStoredSettings());

        SliceSettings slice = sample.getSettings();
        // Marker-based modes are reset to a straight eighth grid unless settings were kept.
        if (!sample.hasStoredSettings() && !isBeforeBeatMarker(slice.getMode())) {
            slice.setMode(SliceMode.EIGHTH);
            slice.setTiming(GridTiming.STRAIGHT);
        }
        this.setTitle("Slice In Place");
        this.setMovable(true);
        this.setDismissable(true);
        StyleContext styleContext = this.getStyleContext();
        Panel panel = styleContext.getPanel();
        BoxWidgetNode mainBox = BoxWidgetNode.createStack(3);

        ChoiceMenu markerGridMenu = ChoiceMenu.create(true);
        markerGridMenu.setChoices(new SliceMode[]{SliceMode.ONSET, SliceMode.BEAT_MARKER});
        markerGridMenu.setShowIcons(true);
        markerGridMenu.setStyle(MenuStyle.COMPACT);
        markerGridMenu.setLabelProvider(Defaults.create());
        // Both menus bind to the same modeProperty, so picking a marker mode here replaces any
        // grid mode chosen below, and the reverse.
        markerGridMenu.bind(markerGridMenu.getValueSlot(), slice.modeProperty());
        TextLabelWidgetInstance markerLabel = TextLabelWidgetInstance.create("at Markers");
        BoxWidgetNode markerRow = BoxWidgetNode.stack(5, new HeaderLabelComponent[]{markerLabel, markerGridMenu});
        DeviceBase2 markerWrapper = DeviceBase2.wrap(markerRow, 5);
        markerWrapper.setFill(panel.getColors().getBackground());
        markerWrapper.setStrokeColor(styleContext.getTheme().getStrokeColor());
        // Only the marker box gets the strokeless stroke; the grid box keeps its default.
        markerWrapper.setStroke(this.createStrokeless());
        mainBox.add(markerWrapper);
        mainBox.addSpacing(10L);

        GridChoiceMenu beatGridMenu = GridChoiceMenu.create();
        beatGridMenu.setGridStyle(TimelineGridStyle.DEFAULT);
        beatGridMenu.setStyle(MenuStyle.COMPACT);
        beatGridMenu.setLabelProvider(GridLabels.create());
        beatGridMenu.setShowIcons(true);
        beatGridMenu.setChoices(new SliceMode[]{SliceMode.BARS, SliceMode.HALFS, SliceMode.QUARTERS, SliceMode.EIGHTH, SliceMode.SIXTEENTH, SliceMode.THIRTY_SECONDS, SliceMode.SIXTY_FOURTH, SliceMode.HUNDRED_TWENTY_EIGHTH});
        beatGridMenu.bind(beatGridMenu.getValueSlot(), slice.modeProperty());

        this.beatGridQuantizer = ChoiceMenu.forProperty(slice.timingProperty());
        this.beatGridQuantizer.setShowArrow(false);
        this.beatGridQuantizer.setShowIcons(false);
        this.beatGridQuantizer.setStyle(MenuStyle.COMPACT);
        this.beatGridQuantizer.setLabelProvider(TimingLabels.create());
        BoxWidgetNode gridRow = BoxWidgetNode.row(5, new HeaderLabelComponent[]{beatGridMenu, this.beatGridQuantizer});
        TextLabelWidgetInstance gridLabel = TextLabelWidgetInstance.create("on Beat Grid");
        BoxWidgetNode gridContainer = BoxWidgetNode.stack(5, new HeaderLabelComponent[]{gridLabel, gridRow});
        DeviceBase2 gridWrapper = DeviceBase2.wrap(gridContainer, 5);
        gridWrapper.setFill(panel.getColors().getBackground());
        gridWrapper.setStrokeColor(styleContext.getTheme().getStrokeColor());
        mainBox.add(gridWrapper);

        this.setContent((HeaderLabelComponent)mainBox);
        this.setShowTransition(new TransitionTiming(100L, 150L, 200L));
        this.setHideTransition(new TransitionTiming(180L, 190L, 300L));
        this.setFocusable(true);

        slice.addListener(this.markerListener);
        // Sets the timing menu's enabled state once for the starting mode; after this, the
        // listener handles changes.
        this.updateQuantizeFlag();
    }

    @Override
    public void onClose() {
        if (!this.isPersistent()) {
            // Removes the listener through settingsHandle; a persistent dialog keeps it after
            // closing.
            this.settingsHandle.get().removeListener(this.markerListener);
        }

        super.onClose();
    }

    @Override
    public void dispose() {
        // The handle is released before the base dispose runs.
        this.settingsHandle.release();
        super.dispose();
    }

    // The straight/triplet choice only applies to beat grid modes finer than bars.
    private void updateQuantizeFlag() {
        SliceMode type = this.settingsHandle.get().getMode();
        boolean beforeBeatMarker = isBeforeBeatMarker(type);
        // BARS is excluded by name, and a mode at or past BEAT_MARKER's rank, such as BEAT_MARKER
        // itself, fails the rank test; either way the timing menu is disabled.
        this.beatGridQuantizer.setEnabled(beforeBeatMarker && type != SliceMode.BARS);
    }
}
