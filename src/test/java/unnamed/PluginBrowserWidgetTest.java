/*
 * Tests of PluginBrowserWidget: a change of the library marks its items out of date until the
 * next refresh reads them (a re-bound browser keeps its hidden content and, once detached, hears
 * no library change), hidden content gets an option row (in the workspace's theme) only where it
 * has a toggle, and the plug-ins that the start's plug-in host reads through the stand-in host
 * process are listed, and one that a rescan no longer finds is dimmed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.app.Application;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginBrowserWidgetTest
{
    private final List<String> calls = new ArrayList<>();
    private final PluginBrowserModel model = new PluginBrowserModel();
    private final List<Object> items = new ArrayList<>();
    private java.util.function.Supplier<List> itemSource = () -> items;

    private PluginBrowserWidget create()
    {
        Application.start();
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
            public java.util.function.Supplier<List> getItemSource() { return itemSource; }
        };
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
        widget.selection.setHiddenContentInfos(List.of(
            new HiddenContentInfo(HiddenContentKind.DEMO_CONTENT, new LocalizedText("Demo"), new LocalizedText(""), true),
            new HiddenContentInfo(HiddenContentKind.REDUNDANT_PLUGINS, new LocalizedText("Redundant"), new LocalizedText("Also in another format"), true)));
        final StackComponent stack = (StackComponent) widget.wrapHeader(new TextLabel());
        final RepeaterComponent rows = (RepeaterComponent) stack.getChildren().get(1);
        assertFalse(rows.getRows().get(0) instanceof OptionRow);
        final OptionRow row = (OptionRow) rows.getRows().get(1);
        assertEquals("Redundant", row.getTitleLabel().getText());
        row.getCheckBox().set(Boolean.TRUE);
        assertTrue(Application.getInstance().getPluginHost().getSettings().getBrowserSettings().getRedundantPluginsToggle().getBoolValue());
        row.click();
        assertTrue(model.getShowRedundantPlugins().getBoolValue());
    }

    @Test
    void thePluginHostOfTheStartListsThePluginsItReadsAndRescansOne(@TempDir final Path dir) throws Exception
    {
        System.setProperty("flt.install.dir", new File("stubs").getAbsolutePath());
        try
        {
            final File file = dir.resolve("synths.vst3").toFile();
            Files.writeString(file.toPath(), "plugin=Synth|Acme|1|com.acme.synth\nplugin=Bass|Acme|1|com.acme.bass\n");
            final ProcessPluginHost host = (ProcessPluginHost) Application.start().getPluginHost();
            host.read(file);
            itemSource = host::getPlugins;
            final PluginBrowserWidget widget = create();
            widget.refresh();
            assertEquals("[Synth, Bass]", widget.itemView.getItems().toString());
            final PluginItem synth = (PluginItem) widget.itemView.getItems().get(0);
            Files.writeString(file.toPath(), "plugin=Bass|Acme|1|com.acme.bass\n");
            final ContextMenu menu = new ContextMenu(null);
            widget.buildMenu(menu, List.of(synth));
            final ContextMenu.Entry rescan = menu.getEntries().get(menu.getEntries().size() - 1);
            assertEquals("Rescan Plug-in", rescan.getLabel());
            rescan.getAction().run();
            assertEquals(0.5, widget.createHeader(synth).getDrawOpacity());
        }
        finally
        {
            System.clearProperty("flt.install.dir");
        }
    }
}
