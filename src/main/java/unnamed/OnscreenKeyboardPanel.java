/*
 * Builds the on-screen keyboard editor: a keyboard area that LayoutWidgetFactory rebuilds for each
 * keyboard mode, a settings dock whose controls are bound to the application's on-screen keyboard
 * preferences, and a toolbar holding a settings toggle and octave buttons built by
 * OctaveButtonsFactory. The panel listens to the session's note source, and while the current note
 * input reports notes it switches to the drum layout. The octave button fields are shared state:
 * OctaveButtonsFactory writes them on every build, and updateOctaveButtons reads them to enable or
 * disable the buttons from the base note. Instances must come from create(), which runs initUi
 * before finishCreate, and dispose() removes both listeners.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.transport.prefs.OnscreenKeyboardValues;
import java.util.EnumSet;

public class OnscreenKeyboardPanel extends EditorPanelBase implements Themable, Disposable {
    /**
     * Every choice and slider row uses this width and the height below, so the rows in the
     * settings column line up; wrapWithLabel applies the width again to the control.
     */
    private static final Length controlWidth = new Length(70L);
    private static final Length controlHeight = new Length(19L);

    /**
     * The protected constructor does nothing, so this factory is the only path that builds the
     * widgets and attaches the note source listener before finishCreate runs.
     */
    public static OnscreenKeyboardPanel create(final Host host, final KeyboardPanel panel) {
        final OnscreenKeyboardPanel instance = new OnscreenKeyboardPanel();
        instance.initUi(host, panel);
        instance.finishCreate();
        assert Assertions.check(instance.getState());
        return instance;
    }

    private NoteSource noteSource;
    /**
     * noteListener is registered on noteSource in initUi and removed in dispose, while
     * sourceListener goes onto whichever note input setNoteInput receives and comes off in
     * detachNoteInput.
     */
    private Value noteListener = new SourceChangeValue(this);
    private Value sourceListener = new NoteChangeValue(this);
    /**
     * This is the layout restored when drum mode ends, and it starts as ISO_FOURTH so there is a
     * target even if no other layout was ever saved.
     */
    private KeyboardModeValue previousLayout = KeyboardModeValue.ISO_FOURTH;
    /**
     * Holds the note input that sourceListener is attached to, or null when none is attached.
     */
    PartHandle activeNotes = null;
    /**
     * Both fields are overwritten whenever OctaveButtonsFactory builds and are left null in the
     * drum layout, which is why updateOctaveButtons checks each one for null.
     */
    IconButton octaveUpButton;
    IconButton octaveDownButton;

    protected OnscreenKeyboardPanel() {
    }

    @Override
    protected void onLayoutChanged(final KeyboardModeValue mode) {
        // This runs after the base handling, so updateOctaveButtons sees whatever buttons the
        // current layout left in the fields.
        super.onLayoutChanged(mode);
        updateOctaveButtons();
    }

    protected final void initUi(final Host host, final KeyboardPanel panel) {
        super.attachPanel(panel, true);
        initLayout();
        final StyleContext styleContext = getStyleContext();
        final OnscreenKeyboardValues values = Application.getInstance().getPreferences().getOnscreenKeyboardValues();
        // From 41, Up stays enabled through 89 and turns off at 101 after five presses, and Down
        // turns off at 5 after three presses (29, 17, 5).
        setBaseNote(41);
        final WidgetBuilder layoutBuilder = WidgetBuilder.create();
        // The keyboard area is created by a factory that receives the mode value, so each layout
        // gets the widget that LayoutWidgetFactory builds for it.
        layoutBuilder.setFactory(new LayoutWidgetFactory(this, host));
        addWidget(layoutBuilder.build(), getDefaultStyle());
        final DockPane settingsPanel = createSettingsPanel(values);
        final BoxWidgetNode toolbar = BoxWidgetNode.createBox();
        toolbar.setSpacing(0.5f);
        toolbar.setWrap(false);
        toolbar.setStyle(PanelStyles.getDefault());
        final DeviceBase2 toolbarPadding = DeviceBase2.of(toolbar, 3);
        toolbarPadding.setAlignment(0.5f);
        final ArrowScrollBarPanel toolbarScroller = ArrowScrollBarPanel.create(toolbarPadding);
        toolbarScroller.setVisible(true);
        final ToggleButtonBuilder settingsToggle = ToggleButtonBuilder.create();
        settingsToggle.setIconSet(IconLibrary.getDefault());
        settingsToggle.setOffIcon("settings_hide.svg");
        settingsToggle.setOnIcon("settings_show.svg");
        settingsToggle.setAlignment(0.5f);
        addWidget(settingsToggle.build(), getLayoutStyle());
        toolbar.setPadding(5L);
        // The settings toggle is added first, so it sits before the octave buttons that are added
        // to the same toolbar below.
        toolbar.add(settingsToggle);
        toolbar.finish();
        final WidgetBuilder octaveBuilder = WidgetBuilder.create();
        // The factory writes the panel's octave button fields directly instead of returning them.
        octaveBuilder.setFactory(new OctaveButtonsFactory(this, styleContext));
        addWidget(octaveBuilder.build(), getDefaultStyle());
        toolbar.add(octaveBuilder);
        // The keyboard sits beside the settings dock in mainRow, and content places that row and
        // the toolbar scroller one after the other.
        final BoxWidgetNode mainRow = BoxWidgetNode.createRow(0);
        mainRow.add(layoutBuilder);
        mainRow.add(settingsPanel);
        final BoxWidgetNode content = BoxWidgetNode.createRow(1);
        content.add(mainRow);
        content.add(toolbarScroller);
        setContent(content);
        // This sets the initial enabled state of the octave buttons for base note 41.
        updateOctaveButtons();
        addWidget(getLayoutStyle(), values.getLayoutStyle());
        // The note source stays attached until dispose, which relies on this field still being
        // set.
        noteSource = host.getSession().getDevices().getNoteSource();
        noteSource.addListener(noteListener);
        final PartHandle noteInput = noteSource.getNoteInput();
        // A session may start with no note input, and in that case no layout switch or listener
        // happens here.
        if (noteInput != null) {
            setNoteInput(noteInput);
        }
    }

    /**
     * Builds the layout chooser, which shows only icons taken from KeyboardIconProvider for each
     * mode.
     */
    private DisplayButton createDisplayButton(boolean toggleable) {
        final StyleContext styleContext = getStyleContext();
        final DisplayButton button = DisplayButton.create(toggleable);
        button.setStyle(styleContext.getSetters().get("Borderless Big"));
        button.setIcons(IconLibrary.getDefault());
        button.setDisplayMode(DisplayMode.ICONS_ONLY);
        button.setIconProvider(new KeyboardIconProvider(this));
        button.setTooltip(new ValueTooltip(getDefaultStyle().get().getX().getY()));
        addWidget(button.build(), getDefaultStyle());
        return button;
    }

    private DockPane createSettingsPanel(final OnscreenKeyboardValues values) {
        getStyleContext();
        final StyleSettings styleSettings = getStyleSettings();
        final BoxWidgetNode layoutGroup = createSettingsGroup();
        layoutGroup.add(createDisplayButton(true));
        final BoxWidgetNode touchGroup = createSettingsGroup();
        addChoiceRow(touchGroup, "Note-On Pitch", "Quantize", values.getNoteOnQuantize());
        addChoiceRow(touchGroup, "Slide-To Pitch", "Quantize", values.getSlideQuantize());
        addChoiceRow(touchGroup, "Simulate Pressure", "Enable", values.isSimulatePressure());
        // The max range (5000 to 20000) and the min range (0 to 4000) do not overlap, so any max
        // setting is above every possible min setting.
        final HeaderLabelComponent maxContactArea = addRangeRow(
                touchGroup, "Max Contact Area", values.getMaxContactAreaParameter(), 5000.0, 20000.0);
        final HeaderLabelComponent minContactArea = addRangeRow(
                touchGroup, "Min Contact Area", values.getMinContactAreaParameter(), 0.0, 4000.0);
        // the contact area sliders only apply while pressure simulation is on
        addWidget(maxContactArea.getControl(), values.isSimulatePressure());
        addWidget(minContactArea.getControl(), values.isSimulatePressure());
        final BoxWidgetNode penGroup = createSettingsGroup();
        addChoiceRow(penGroup, "Note-On Pitch", "Quantize", values.getPenNoteOnQuantize());
        addChoiceRow(penGroup, "Slide-To Pitch", "Quantize", values.getPenSlideQuantize());
        final BoxWidgetNode sections = BoxWidgetNode.createColumn(3);
        sections.add(createLabeled("Keyboard Layout", layoutGroup));
        sections.add(createLabeled("Touch Settings", touchGroup));
        sections.add(createLabeled("Pen Settings", penGroup));
        sections.finish();
        final DeviceBase2 padded = DeviceBase2.of(sections, 0);
        padded.setStyle(IconLibrary.getDefault());
        padded.setBackground((ColorPropertyValue)styleSettings.getSecondaryColor());
        final ArrowScrollBarPanel scroller = ArrowScrollBarPanel.create(DeviceBase2.pad(padded, 3, 3, 0, 0));
        scroller.setVisible(true);
        // The finished sections go into a scroller that is docked on the left side.
        final DockPane dock = DockPane.of(scroller, com.drarovan.base.geom.Side.LEFT);
        addWidget(dock.getWidget(), getLayoutStyle());
        return dock;
    }

    private BoxWidgetNode createSettingsGroup() {
        return BoxWidgetNode.createColumn(3);
    }

    /**
     * Stacks the title above the content on the background color, then frames the box with a
     * highlight taken from the panel's focus state.
     */
    private HeaderLabelComponent createLabeled(final String title, final HeaderLabelComponent content) {
        final TextLabelWidgetInstance titleLabel = TextLabelWidgetInstance.create(title);
        titleLabel.setFont((FontSetting)getStyleContext().getFont().get());
        titleLabel.setColor((ColorPropertyValue)getStyleSettings().getTextColor());
        final DeviceBase2 titleBox = DeviceBase2.of(BooleanTarget.of(titleLabel, true, false), 3);
        final DeviceBase2 contentBox = DeviceBase2.of(content, 3);
        final BoxWidgetNode box = BoxWidgetNode.createBox();
        box.add(titleBox);
        box.add(contentBox);
        box.setBackground((ColorPropertyValue)getStyleSettings().getBackgroundColor());
        final DeviceBase2 framed = DeviceBase2.of(box, 0);
        framed.setHighlight(getPanelState().getFocus().get(EnumSet.noneOf(com.drarovan.base.geom.Corner.class)));
        return framed;
    }

    /**
     * text is the caption of the choice itself, label is placed to its left by wrapWithLabel, and
     * the preference setting is bound through addWidget.
     */
    private HeaderLabelComponent addChoiceRow(final BoxWidgetNode group, final String label, final String text, final BooleanSetting setting) {
        final ChoiceControl choice = ChoiceControl.create(text);
        choice.setDefaultValue(getStyleContext().getDropdowns().get("Default"));
        choice.setWidth(controlWidth);
        choice.setHeight(controlHeight);
        addWidget(choice.build(), setting);
        group.add(wrapWithLabel(label, choice));
        return choice;
    }

    private HeaderLabelComponent addRangeRow(
            final BoxWidgetNode group,
            final String label,
            final SettableParameter parameter,
            final double min,
            final double max)
    {
        // Unlike addChoiceRow, no addWidget binding happens here: the parameter is handed directly
        // to SliderControl.create, and the caller provides the bounds.
        final SliderControl slider = SliderControl.create(parameter);
        slider.setMin(min);
        slider.setMax(max);
        slider.setBipolar(true);
        slider.setShowValue(false);
        slider.setDefaultValue(getStyleContext().getSliders().get("Default"));
        slider.setWidth(controlWidth);
        slider.setHeight(controlHeight);
        group.add(wrapWithLabel(label, slider));
        return slider;
    }

    private HeaderLabelComponent wrapWithLabel(final String label, final HeaderLabelComponent control) {
        // Both the control and its label are drawn at half scale, with the label on the left and a
        // gap of 10 before the control.
        control.setWidth(controlWidth);
        control.setScale(0.5f);
        final LabelWidget labelWidget = LabelWidget.create(label);
        labelWidget.setScale(0.5f);
        final BoxWidgetNode row = BoxWidgetNode.createRow(5);
        row.add(labelWidget);
        row.setGap(10L);
        row.add(control);
        return row;
    }

    void setNoteInput(final PartHandle activeNotes) {
        if (activeNotes != null) {
            // The layout is set from the input's current note count before listening starts, so
            // the panel matches the input at once; the field is still set when the input is null.
            applyDrumMode(activeNotes);
            refresh();
            activeNotes.addListener(sourceListener);
        }
        this.activeNotes = activeNotes;
    }

    // switches to the drum layout while the input has notes and restores the previous layout otherwise
    void applyDrumMode(PartHandle noteInput) {
        // For example, with a note count of 3 while in PIANO, PIANO is saved and DRUM is set; when
        // the count later drops to 0 while still in DRUM, PIANO comes back.
        if (noteInput.getNoteCount() > 0) {
            if (getLayout() != KeyboardModeValue.DRUM) {
                previousLayout = getLayout();
            }
            setLayout(KeyboardModeValue.DRUM);
        } else {
            if (getLayout() == KeyboardModeValue.DRUM) {
                setLayout(previousLayout);
            }
        }
    }

    void detachNoteInput(PartHandle noteInput) {
        if (noteInput != null) {
            noteInput.removeListener(sourceListener);
        }
        // The field is cleared even when there is no input to detach from.
        activeNotes = null;
    }

    @Override
    public void dispose() {
        // noteSource is cleared at the end, so dispose must run only once and must be the last use
        // of the panel.
        super.dispose();
        detachNoteInput(noteSource.getNoteInput());
        noteSource.removeListener(noteListener);
        noteSource = null;
    }

    @Override
    protected void onBaseNoteChanged(final int baseNote) {
        super.onBaseNoteChanged(baseNote);
        updateOctaveButtons();
    }

    void updateOctaveButtons() {
        if (octaveUpButton != null) {
            // Up is enabled below 100 and Down above 12; the octave actions add or subtract 12
            // with no check of their own, so these enable rules are the only limits shown.
            octaveUpButton.setEnabled(getBaseNote() < 100);
        }
        if (octaveDownButton != null) {
            octaveDownButton.setEnabled(getBaseNote() > 12);
        }
    }
}
