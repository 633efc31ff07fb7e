/*
 * Builds the tablet interface as trees of panels and splitters. Each create method makes fresh
 * panels and returns a new view tree. createTabletLayout registers four view modes (PLAY, EDIT,
 * ARR, MIX) and keys one tree to each mode in a ViewSwitcher. It then places the switcher beside
 * the browser/inspector tabs in a main splitter that has an active toggle. Each mode gets its own
 * arranger or device panel from a separate create call.
 */
package unnamed;

public class PanelLayouts {
    /**
     * Puts the arranger beside an inner splitter that holds the device chain and the keyboard,
     * which both start hidden; both splitters start at position 0.5.
     */
    public static View createFullLayout() {
        final ArrangerPanel arrangerPanel = ArrangerPanel.create("arranger");
        arrangerPanel.setVisible(true);
        arrangerPanel.setResizable(false);
        arrangerPanel.setEnabled(false);
        final DeviceChainPanel devicePanel = DeviceChainPanel.create("devices");
        devicePanel.setCollapsible(true);
        devicePanel.setVisible(false);
        final KeyboardPanel KeyboardView = KeyboardPanel.create("keyboard");
        KeyboardView.setVisible(false);
        // The inner splitter is built first because the outer splitter takes it as its second
        // child.
        final Splitter PlaySplitter = Splitter.create("play_splitter", false,
            devicePanel, KeyboardView);
        PlaySplitter.setSplitterProperty(SplitterProperty.SPLITTER_SETS_SECOND_PROPORTION);
        PlaySplitter.setSplitPosition(0.5);
        final Splitter InspectorSplitter = Splitter.create("inspector_splitter", false,
            arrangerPanel, PlaySplitter);
        InspectorSplitter.setSplitterProperty(SplitterProperty.SPLITTER_SETS_SECOND_PROPORTION);
        InspectorSplitter.setSplitPosition(0.5);
        return InspectorSplitter;
    }

    public static View createNoteEditorLayout() {
        // Pairs the arranger with a note editor that starts hidden, floating, maximized and not
        // editable, split at 0.5.
        final ArrangerPanel arrangerPanel = ArrangerPanel.create("arranger");
        arrangerPanel.setVisible(true);
        arrangerPanel.setResizable(false);

        final NoteEditorPanel noteEditor = NoteEditorPanel.create("note_editor");
        noteEditor.setPanelType(PanelType.ARRANGER_PANEL);
        noteEditor.setMaximized(true);
        noteEditor.setVisible(false);
        noteEditor.setFloating(true);
        noteEditor.setEditable(false);

        final Splitter arrangerEditSplitter = Splitter.create("arranger_edit_splitter", false, arrangerPanel, noteEditor);
        arrangerEditSplitter.setSplitterProperty(SplitterProperty.SPLITTER_SETS_SECOND_PROPORTION);
        arrangerEditSplitter.setSplitPosition(0.5);

        return arrangerEditSplitter;
    }

    public static View createArrangerLayout() {
        // Unlike the other builders, this one leaves visibility at the panel's default.
        final ArrangerPanel arrangerPanel = ArrangerPanel.create("arranger");
        arrangerPanel.setResizable(false);
        return arrangerPanel;
    }

    /**
     * Tabs are added in the order inspector, browser, song, studio, mappings; selectTab is then
     * passed -1, not one of those indices.
     */
    public static View createBrowserInspectorLayout() {
        final BrowserPanel browser = BrowserPanel.create("browser");
        final InspectorPanel Inspector = InspectorPanel.create("inspector");
        final MappingsPanel Mappings = MappingsPanel.create("mappings");
        final BrowserInspectorTabs browserInspectorTabs = BrowserInspectorTabs
            .create("browser_or_inspector");
        browserInspectorTabs.setExpanded(true);
        browserInspectorTabs.setVisible(true);
        browserInspectorTabs.addTab(Inspector);
        browserInspectorTabs.addTab(browser);
        browserInspectorTabs.setBrowserDefault(false);
        browserInspectorTabs.addTab(SongPanel.create("song"));
        browserInspectorTabs.addTab(StudioPanel.create("studio"));
        browserInspectorTabs.addTab(Mappings);
        browserInspectorTabs.selectTab(-1);
        return browserInspectorTabs;
    }

    public static View createMixerLayout() {
        // Meters and volume are hidden, while sends, pan, name, mute, solo and arm are shown.
        final MixerPanel mixer = MixerPanel.create("mixer");
        mixer.setVisible(true);
        mixer.setShowMeters(false);
        mixer.setShowSends(true);
        mixer.setShowPan(true);
        mixer.setShowVolume(false);
        mixer.setShowName(true);
        mixer.setShowMute(true);
        mixer.setShowSolo(true);
        mixer.setShowArm(true);

        final DeviceChainPanel devicePanel = DeviceChainPanel.create("devices");
        devicePanel.setCollapsible(true);

        // The device chain is the first child and the mixer the second, with position 0.3 under
        // the second-proportion setting.
        final Splitter editor_splitter = Splitter.create("mixer_detail_editor_splitter", false,
            devicePanel, mixer);
        editor_splitter.setSplitterProperty(SplitterProperty.SPLITTER_SETS_SECOND_PROPORTION);
        editor_splitter.setSplitPosition(0.3);
        return editor_splitter;
    }

    public static TabletLayout createTabletLayout() {
        final TabletLayout layout = TabletLayout.create("tablet");
        final ViewSwitcher view_switcher = ViewSwitcher.create("main");

        // Each ViewMode is registered on the layout and also keys its view in the switcher. vm is
        // reassigned for the next pair, while the earlier modes stay registered.
        ViewMode vm = ViewMode.create("PLAY");
        layout.addViewMode(vm);
        view_switcher.addView(createFullLayout(), vm);

        vm = ViewMode.create("EDIT");
        layout.addViewMode(vm);
        view_switcher.addView(createNoteEditorLayout(), vm);

        vm = ViewMode.create("ARR");
        layout.addViewMode(vm);
        view_switcher.addView(createArrangerLayout(), vm);

        vm = ViewMode.create("MIX");
        layout.addViewMode(vm);
        view_switcher.addView(createMixerLayout(), vm);

        // Only this splitter passes true, and its position of 222 goes with
        // SPLITTER_SETS_SECOND_SIZE, unlike the fractional positions paired with the proportion
        // setting above.
        final Splitter main_splitter = Splitter.create("main_splitter", true, view_switcher,
            createBrowserInspectorLayout());
        main_splitter.setSplitterProperty(SplitterProperty.SPLITTER_SETS_SECOND_SIZE);
        main_splitter.setSplitPosition(222);

        // The toggle wraps the main splitter and is made active before the layout receives it.
        final SplitterToggle toggle = SplitterToggle.create(main_splitter);
        toggle.setActive(true);
        layout.addSplitterToggle(toggle);

        return layout;
    }
}
