/*
 * Tests of PluginBrowserWidget: a change of the library marks its items out of date until the
 * next refresh reads them (a re-bound browser keeps its hidden content and, once detached, hears
 * no library change), hidden content gets an option row only where it has a toggle, and an
 * unavailable plug-in's header is dimmed while a primary-format plug-in's menu offers a rescan.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.library.metadata.reader.PluginMetadataReaders;
import com.drarovan.flt.widget.theme.LibraryTheme;

import org.junit.jupiter.api.Test;

class PluginBrowserWidgetTest
{
    private final List<String> calls = new ArrayList<>();
    private final PluginBrowserModel model = new PluginBrowserModel();
    private final List<Object> items = new ArrayList<>();
    private final BoolFlag redundantPlugins = new BoolFlag();

    private PluginBrowserWidget create()
    {
        Application.start().setPluginHost(new PluginHost()
        {
            public void start() { }
            public void stop() { }
            public double measureLoad(AudioInfo audioInfo) { return 0; }
            public PluginHostSettings getSettings() { return () -> () -> redundantPlugins; }
            public PluginWindowOptions getWindowOptions()
            {
                return new PluginWindowOptions()
                {
                    public boolean isDpiStretchAvailable() { return false; }
                    public ToggleableBool getDpiStretchSetting(String id, String name, String vendor) { return null; }
                };
            }
        });
        return PluginBrowserWidget.create(controller());
    }

    private SelectionController controller()
    {
        return new SelectionController()
        {
            public Object getModel() { return model; }
            public Object getContext() { return null; }
            public void selectItem(LibraryItem item) { calls.add("select"); }
            public void deselectItem(LibraryItem item) { calls.add("deselect"); }
            public void update() { calls.add("update"); }
            public java.util.function.Supplier<List> getItemSource() { return () -> items; }
        };
    }

    static final class Plugin implements PrimaryFormatPlugin
    {
        final PluginStatus status = new PluginStatus(false);
        public BrowserEntry copyEntry() { return this; }
        public String getPluginId() { return "synth"; }
        public String getPluginName() { return "Synth"; }
        public String getVendorName() { return "Acme"; }
        public File getFile() { return new File("/plugins/synth.vst3"); }
        public PluginScanData getScanData() { return () -> true; }
        public PluginStatus getStatus() { return status; }
    }

    @Test
    void aLibraryChangeMarksTheItemsOutOfDateUntilTheNextRefresh()
    {
        final PluginBrowserWidget widget = create();
        widget.refresh();
        items.add("synth");
        Application.getInstance().getLibraryChanges().fireEvent("changed");
        widget.refreshIfReady();
        assertEquals(List.of("synth"), widget.itemView.getItems());
        assertEquals(List.of("update", "update"), calls);
        widget.detach();
        Application.getInstance().getLibraryChanges().fireEvent("changed");
        assertFalse(widget.itemView.isDirty());
    }

    @Test
    void aChangeOfControllerKeepsTheHiddenContentAndADetachedBrowserIgnoresTheLibrary()
    {
        final PluginBrowserWidget widget = create();
        widget.selection.setHiddenContentInfos(List.of(
            new HiddenContentInfo(HiddenContentKind.DEMO_CONTENT, new LocalizedText("Demo"), new LocalizedText(""), true)));
        widget.selection.fireChange(new SelectionChange(null, controller(), false));
        final StackComponent stack = (StackComponent) widget.wrapHeader(new TextLabel());
        assertEquals(1, ((RepeaterComponent) stack.getChildren().get(1)).getRows().size());
        widget.refresh();
        widget.detach();
        Application.getInstance().getLibraryChanges().fireEvent("changed");
        assertFalse(widget.itemView.isDirty());
    }

    @Test
    void hiddenContentGetsAnOptionRowOnlyWhereItHasAToggle()
    {
        final PluginBrowserWidget widget = create();
        widget.setTheme(new LibraryTheme(() -> new RowStyle("option")));
        widget.selection.setHiddenContentInfos(List.of(
            new HiddenContentInfo(HiddenContentKind.DEMO_CONTENT, new LocalizedText("Demo"), new LocalizedText(""), true),
            new HiddenContentInfo(HiddenContentKind.REDUNDANT_PLUGINS, new LocalizedText("Redundant"), new LocalizedText("Also in another format"), true)));
        final StackComponent stack = (StackComponent) widget.wrapHeader(new TextLabel());
        final RepeaterComponent rows = (RepeaterComponent) stack.getChildren().get(1);
        assertFalse(rows.getRows().get(0) instanceof OptionRow);
        final OptionRow row = (OptionRow) rows.getRows().get(1);
        assertEquals("Redundant", row.getTitleLabel().getText());
        row.getCheckBox().set(Boolean.TRUE);
        assertTrue(redundantPlugins.getBoolValue());
        row.click();
        assertTrue(model.getShowRedundantPlugins().getBoolValue());
    }

    @Test
    void anUnavailablePluginIsDimmedAndItsMenuOffersARescan()
    {
        final PluginBrowserWidget widget = create();
        final Plugin plugin = new Plugin();
        assertEquals(0.5, widget.createHeader(plugin).getDrawOpacity());
        final List<File> rescanned = new ArrayList<>();
        PluginMetadataReaders.install(rescanned::add, file -> { }, false);
        final ContextMenu menu = new ContextMenu(null);
        widget.buildMenu(menu, List.of(plugin));
        final ContextMenu.Entry rescan = menu.getEntries().get(menu.getEntries().size() - 1);
        assertEquals("Rescan Plug-in", rescan.getLabel());
        rescan.getAction().run();
        assertEquals(List.of(plugin.getFile()), rescanned);
        assertTrue(plugin.status.isAvailable());
    }
}
