/*
 * Tests a drag handler that works through a fake view and its controller. A drag end with no drag
 * start counts as a click and toggles the nested device chain at once. A real drag toggles only on
 * the drop. The drag label counts the controller's selection, the tooltip follows whether the
 * chain is visible, and filling the clipboard adds the view's content only when the view has some.
 * Each test sets the fakes' plain fields directly.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.clipboard.device.DeviceClipboardContent;
import com.drarovan.flt.document.core.master.device.Device;

class NestedChainDragHandlerTest
{
    /**
     * Counts the toggles so a test can see whether the handler toggled. It hands back its
     * selection list itself, so entries added after the handler is made still reach it.
     */
    static class Controller implements DeviceController
    {
        /**
         * Starts at zero and rises by one per toggle. It is never reset, so it sums the toggles of
         * every handler made on the same view.
         */
        int toggles;
        List<Device> selection = new ArrayList<>();

        @Override
        public void handleRelease()
        {
        }

        @Override
        public void toggleNestedDeviceChain()
        {
            toggles++;
        }

        @Override
        public List<Device> getSelection()
        {
            return selection;
        }
    }

    /**
     * Holds the state each test sets by hand: whether the chain is visible and what clipboard
     * content to offer. Node view and state are null because these tests never use them.
     */
    static class View extends NamedAtMeasureView
    {
        /**
         * Made once per view, so every handler built on one view shares this controller and its
         * counter.
         */
        final Controller controller = new Controller();
        boolean visible;
        /**
         * Stays null until a test assigns it, which stands for a view with nothing to put on the
         * clipboard.
         */
        DeviceClipboardContent content;

        @Override
        public DeviceController getDeviceController()
        {
            return controller;
        }

        @Override
        public boolean isNestedDeviceChainVisible()
        {
            return visible;
        }

        @Override
        public DeviceClipboardContent createClipboardContent()
        {
            return content;
        }

        @Override
        public NodeView getNodeView()
        {
            return null;
        }

        @Override
        public NodeState getNodeState()
        {
            return null;
        }
    }

    @Test
    void clickTogglesButDragDoesNot()
    {
        final View view = new View();
        final NestedChainDragHandler click = new NestedChainDragHandler(view);
        // No onDragStart came first, so this is a click: the toggle count goes from 0 to 1.
        click.onDragEnd();
        assertEquals(1, view.controller.toggles);

        // This handler uses the same view, so the shared counter already stands at 1.
        final NestedChainDragHandler drag = new NestedChainDragHandler(view);
        drag.onDragStart();
        drag.onDragEnd();
        assertTrue(drag.wasDragged());
        // After a real drag, onDragEnd toggles nothing and the count stays at 1.
        assertEquals(1, view.controller.toggles);

        // The drop toggles once, even with a null argument, taking the count from 1 to 2.
        drag.onDrop(null);
        assertEquals(2, view.controller.toggles);
        assertFalse(drag.isMovable());
    }

    @Test
    void dragLabelCountsSelectedDevices()
    {
        final View view = new View();
        final NestedChainDragHandler handler = new NestedChainDragHandler(view);
        // With an empty selection there is no label at all, only null.
        assertNull(handler.getDragLabel(0, 0, DragEvent.NONE));
        // Null entries are enough here, since only the size of the selection decides the label.
        view.controller.selection.add(null);
        assertEquals("Drag device", handler.getDragLabel(0, 0, DragEvent.NONE));
        // One entry plus two copies makes three, so the label switches to the plural form with the
        // count: "Drag 3 devices".
        view.controller.selection.addAll(Collections.nCopies(2, null));
        assertEquals("Drag 3 devices", handler.getDragLabel(0, 0, DragEvent.NONE));
    }

    @Test
    void tooltipNamesTheClickAction()
    {
        final View view = new View();
        final NestedChainDragHandler handler = new NestedChainDragHandler(view);
        // While the chain is hidden the tooltip offers to show it, and once visible is set it
        // offers to hide it.
        assertEquals("Show nested device chain", handler.getTooltip(0, 0, DragEvent.NONE));
        view.visible = true;
        assertEquals("Hide nested device chain", handler.getTooltip(0, 0, DragEvent.NONE));
    }

    @Test
    void fillClipboardAddsContentOnlyWhenThere()
    {
        final View view = new View();
        final NestedChainDragHandler handler = new NestedChainDragHandler(view);
        final TransferData data = new TransferData(null);
        handler.fillClipboard(data);
        // The content is still null here, so nothing is added under "devices".
        assertFalse(data.hasMimeType("devices"));
        // The content's target name is the MIME type the test then looks for. Its text is null,
        // which the handler still accepts.
        view.content = new DeviceClipboardContent()
        {
            @Override
            public String getTargetName()
            {
                return "devices";
            }

            @Override
            public String getText()
            {
                return null;
            }
        };
        // Fills the same TransferData again, now that the view has content to give.
        handler.fillClipboard(data);
        assertTrue(data.hasMimeType("devices"));
    }
}
