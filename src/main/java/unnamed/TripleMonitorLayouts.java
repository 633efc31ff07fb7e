/*
 * Builds a three-monitor layout from one view mode and three independent view trees, added center,
 * left, then right. Each tree nests splitters around a main panel (arranger, mixer or note editor)
 * and a device chain. An outer splitter in each tree places a floating overlay keyboard at size
 * 220. The left and right trees add the suffixes 1 and 2 to the keyboard and outer-splitter names,
 * while names such as browser_or_inspector and main_browser_splitter repeat across trees.
 */
package unnamed;

public class TripleMonitorLayouts {
	public static TabletLayout createTripleMonitorLayout() {

		final TabletLayout layout = TabletLayout.create("triple_monitor");

		// Only this one mode exists, unlike the four that PanelLayouts registers.
		final ViewMode mode = ViewMode.create("mode");
		layout.addViewMode(mode);
		layout.addView(createTripleMonitorCenter());
		layout.addView(createTripleMonitorLeft());
		layout.addView(createTripleMonitorRight());

		return layout;
	}

	/**
	 * Arranger view with device chain, inspector, browser tabs and keyboard.
	 */
	private static View createTripleMonitorCenter() {
		final BrowserPanel browser = BrowserPanel.create("browser");
		final StudioPanel Studio = StudioPanel.create("studio");
		final SongPanel Song = SongPanel.create("song");
		final InspectorPanel Inspector = InspectorPanel.create("inspector");
		// This inspector stays out of the tab set; it becomes the first child of its own splitter
		// further down.
		Inspector.setFullHeight(true);
		Inspector.setTrackInfoVisible(true);
		Inspector.setVisible(true);
		final MappingsPanel Mappings = MappingsPanel.create("mappings");

		final BrowserInspectorTabs BrowserOrInspectorView = BrowserInspectorTabs.create("browser_or_inspector");

		BrowserOrInspectorView.setVisible(true);
		// Tabs here are browser, song, studio and mappings, without the inspector.
		BrowserOrInspectorView.addTab(browser);
		BrowserOrInspectorView.addTab(Song);
		BrowserOrInspectorView.addTab(Studio);
		BrowserOrInspectorView.addTab(Mappings);

		final ArrangerPanel arrangerPanel = ArrangerPanel.create("arranger");
		final DeviceChainPanel devicePanel = DeviceChainPanel.create("device_chain");
		devicePanel.setVisible(true);
		devicePanel.setCollapsible(false);
		devicePanel.setDetachable(true);
		// Arranger & Devices
		final Splitter ForthSplitterArranger = Splitter.create("arranger_devices_splitter",
				false, arrangerPanel, devicePanel);
		ForthSplitterArranger.setSplitterProperty(SplitterProperty.SPLITTER_SETS_SECOND_SIZE);
		// setSizable names the arranger, the first child of this splitter.
		ForthSplitterArranger.setSizable(arrangerPanel);

		// The nesting runs arranger/devices, then the browser tabs beside it, then the inspector
		// ahead of both, and finally the keyboard splitter around everything.
		final Splitter thirdSplitterBrowser = Splitter.create("main_browser_splitter", true,
				ForthSplitterArranger, BrowserOrInspectorView );

		thirdSplitterBrowser.setSplitterProperty(SplitterProperty.SPLITTER_SETS_SECOND_SIZE);
		final Splitter FirstSplitterInspector = Splitter.create(
				"arranger_inspector_main_splitter", true, Inspector, thirdSplitterBrowser);
		// This is the only splitter set to SPLITTER_SETS_FIRST_SIZE, and here the inspector is the
		// first child.
		FirstSplitterInspector.setSplitterProperty(SplitterProperty.SPLITTER_SETS_FIRST_SIZE);

		final KeyboardPanel KeyboardView = KeyboardPanel.create("keyboard");
		KeyboardView.setVisible(true);
		KeyboardView.setOverlay(true);
		KeyboardView.setFloating(true);
		final Splitter FirstSplitterKeyboard = Splitter.create(
				"touch_keyboard_and_main_splitter", false, FirstSplitterInspector,KeyboardView);
		FirstSplitterKeyboard.setSplitterProperty(SplitterProperty.SPLITTER_SETS_SECOND_SIZE);
		// 220 goes with the second-size setting, and the keyboard is the second child; no inner
		// splitter here receives a position.
		FirstSplitterKeyboard.setSplitPosition(220.);
		return FirstSplitterKeyboard;
	}

	/**
	 * Mixer view with device chain, browser tabs and keyboard.
	 */
	private static View createTripleMonitorLeft() {
		final BrowserPanel browser = BrowserPanel.create("browser");
		final StudioPanel Studio = StudioPanel.create("studio");
		final SongPanel Song = SongPanel.create("song");

		// Here the inspector is an ordinary tab, first in order, with no splitter of its own.
		final InspectorPanel Inspector = InspectorPanel.create("inspector");

		final MappingsPanel Mappings = MappingsPanel.create("mappings");

		final BrowserInspectorTabs BrowserOrInspectorView = BrowserInspectorTabs.create("browser_or_inspector");

		BrowserOrInspectorView.setVisible(true);

		BrowserOrInspectorView.addTab(Inspector);
		BrowserOrInspectorView.addTab(browser);
		BrowserOrInspectorView.addTab(Song);
		BrowserOrInspectorView.addTab(Studio);
		BrowserOrInspectorView.addTab(Mappings);

		final MixerPanel mixerPanel = MixerPanel.create("mixer");
		final DeviceChainPanel devicePanel = DeviceChainPanel.create("device_chain");
		devicePanel.setVisible(true);
		devicePanel.setCollapsible(false);
		devicePanel.setDetachable(true);
		// Mixer & Devices
		final Splitter ForthSplitterArranger = Splitter.create("arranger_devices_splitter",
				false, mixerPanel, devicePanel);
		// The splitter keeps the name arranger_devices_splitter even though it holds the mixer,
		// and setSizable points at the mixer.
		ForthSplitterArranger.setSplitterProperty(SplitterProperty.SPLITTER_SETS_SECOND_SIZE);
		ForthSplitterArranger.setSizable(mixerPanel);


		final Splitter thirdSplitterBrowser = Splitter.create("main_browser_splitter", true,
				ForthSplitterArranger, BrowserOrInspectorView );
		thirdSplitterBrowser.setSplitterProperty(SplitterProperty.SPLITTER_SETS_SECOND_SIZE);

		// The suffix 1 keeps this keyboard's name apart from the center tree's keyboard.
		final KeyboardPanel KeyboardView = KeyboardPanel.create("keyboard1");
		KeyboardView.setVisible(true);
		KeyboardView.setOverlay(true);
		KeyboardView.setFloating(true);
		final Splitter FirstSplitterKeyboard = Splitter.create(
				"touch_keyboard_and_main_splitter1", false,
				thirdSplitterBrowser, KeyboardView);
		FirstSplitterKeyboard.setSplitterProperty(SplitterProperty.SPLITTER_SETS_SECOND_SIZE);
		FirstSplitterKeyboard.setSplitPosition(220.);

		return FirstSplitterKeyboard;
	}

	/**
	 * Note editor view with device chain, inspector and keyboard.
	 */
	protected static View createTripleMonitorRight() {
		final NoteEditorPanel Notes = NoteEditorPanel.create("note_editor");
		// This note editor starts hidden and floating but editable, unlike the one in
		// PanelLayouts.
		Notes.setVisible(false);
		Notes.setFloating(true);
		Notes.setEditable(true);

		final DeviceChainPanel devicePanel = DeviceChainPanel.create("device_chain");
		devicePanel.setVisible(true);
		devicePanel.setCollapsible(false);
		// Here sizable is set on the device chain and points at the notes panel, instead of being
		// set on a splitter.
		devicePanel.setSizable(Notes);
		devicePanel.setDetachable(true);


		// This splitter gets neither a splitter property nor a position.
		final Splitter ForthSplitterArranger = Splitter.create("editor_devices_splitter",
				false, Notes, devicePanel);

		final InspectorPanel Inspector = InspectorPanel.create("inspector");

		// The inspector starts hidden, and its splitter sets the second size, the opposite of the
		// first-size setting in the center view.
		Inspector.setVisible(false);

		final Splitter FirstSplitterInspector = Splitter.create("inspector_main_splitter",
				true, Inspector, ForthSplitterArranger);
		FirstSplitterInspector.setSplitterProperty(SplitterProperty.SPLITTER_SETS_SECOND_SIZE);
		// The suffix 2 keeps this keyboard and its splitter apart from the center and left trees.
		final KeyboardPanel KeyboardView = KeyboardPanel.create("keyboard2");
		KeyboardView.setVisible(true);
		KeyboardView.setOverlay(true);
		KeyboardView.setFloating(true);
		final Splitter FirstSplitterKeyboard = Splitter.create(
				"touch_keyboard_and_main_splitter2", false, FirstSplitterInspector,KeyboardView);
		FirstSplitterKeyboard.setSplitterProperty(SplitterProperty.SPLITTER_SETS_SECOND_SIZE);
		FirstSplitterKeyboard.setSplitPosition(220.);

		return FirstSplitterKeyboard;
	}
}
