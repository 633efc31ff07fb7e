/*
 * Tests of PluginBrowserWidget: a change of the library marks its items out of date until the
 * next refresh reads them (a re-bound browser, once detached, hears no library change), and it
 * lists the plug-ins that the start's plug-in host reads through the stand-in host process, whose
 * rescan marks a plug-in that the file no longer holds unavailable and lists a new one at once.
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
    /**
     * Names of the controller calls in the order they happened; the first test counts the "update"
     * entries.
     */
    private final List<String> calls = new ArrayList<>();
    private final PluginBrowserModel model = new PluginBrowserModel();
    private final List<Object> items = new ArrayList<>();
    /**
     * Read each time the controller's getItemSource is called, so reassigning it before create (as
     * the third test does) changes what the widget lists.
     */
    private java.util.function.Supplier<List> itemSource = () -> items;

    private PluginBrowserWidget create()
    {
        // Starts the application before each widget is built; the tests reach the running
        // application through Application.getInstance() to fire library changes.
        Application.start();
        return PluginBrowserWidget.create(controller());
    }

    /**
     * Each call builds a new controller over the same model, calls list and item source, which the
     * rebinding test relies on.
     */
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
        // The first refresh reads the list while it is still empty and adds the first "update" to
        // calls.
        widget.refresh();
        items.add("synth");
        // The item is added after that refresh, so it can only appear through the change marking
        // the view out of date.
        Application.getInstance().getLibraryChanges().fireEvent("changed");
        widget.refreshIfReady();
        assertEquals(List.of("synth"), widget.itemView.getItems());
        // One update from refresh and one from refreshIfReady after the change.
        assertEquals(List.of("update", "update"), calls);
        widget.detach();
        Application.getInstance().getLibraryChanges().fireEvent("changed");
        // After detach, a library change no longer marks the item view out of date.
        assertFalse(widget.itemView.isDirty());
    }

    @Test
    void aDetachedBrowserIgnoresTheLibraryAfterAChangeOfController()
    {
        final PluginBrowserWidget widget = create();
        // A selection change carrying a fresh controller rebinds the widget; detaching afterwards
        // must still unhook it from library changes.
        widget.selection.fireChange(new SelectionChange(null, controller(), false));
        widget.refresh();
        widget.detach();
        Application.getInstance().getLibraryChanges().fireEvent("changed");
        assertFalse(widget.itemView.isDirty());
    }

    @Test
    void thePluginHostOfTheStartListsThePluginsItReadsAndRescansOne(@TempDir final Path dir) throws Exception
    {
        // Points the install directory at the stubs folder under the working directory; the
        // finally block clears it so later tests do not inherit it.
        System.setProperty("flt.install.dir", new File("stubs").getAbsolutePath());
        try
        {
            final File file = dir.resolve("synths.vst3").toFile();
            // A plug-in file holding two entries, Synth and Bass.
            Files.writeString(file.toPath(), "plugin=Synth|Acme|1|com.acme.synth\nplugin=Bass|Acme|1|com.acme.bass\n");
            final ProcessPluginHost host = (ProcessPluginHost) Application.start().getPluginHost();
            host.read(file);
            // Set before create, so the controller hands the widget the host's plug-in list.
            itemSource = host::getPlugins;
            final PluginBrowserWidget widget = create();
            widget.refresh();
            assertEquals("[Synth, Bass]", widget.itemView.getItems().toString());
            final PluginItem synth = (PluginItem) widget.itemView.getItems().get(0);
            final ContextMenu menu = new ContextMenu(null);
            widget.buildMenu(menu, List.of(synth));
            // The rescan action is expected as the last entry of the menu built for the Synth
            // item.
            final ContextMenu.Entry rescan = menu.getEntries().get(menu.getEntries().size() - 1);
            assertEquals("Rescan Plug-in", rescan.getLabel());
            // The file now drops Synth and adds Drums before the rescan runs.
            Files.writeString(file.toPath(), "plugin=Bass|Acme|1|com.acme.bass\nplugin=Drums|Acme|1|com.acme.drums\n");
            rescan.getAction().run();
            // Synth is marked unavailable yet stays listed: after the refresh the view holds
            // Synth, Bass and Drums.
            assertFalse(synth.getStatus().isAvailable());
            widget.refreshIfReady();
            assertEquals("[Synth, Bass, Drums]", widget.itemView.getItems().toString());
        }
        finally
        {
            System.clearProperty("flt.install.dir");
        }
    }
}
