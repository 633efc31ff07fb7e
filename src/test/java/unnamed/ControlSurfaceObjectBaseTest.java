/*
 * Tests of ControlSurfaceObjectBase: the insertion point and the browse destination are built
 * for the document that the proxies above the object stand for, and there are none without one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;
import com.drarovan.flt.document.core.iface.DocumentTarget;

import org.junit.jupiter.api.Test;

class ControlSurfaceObjectBaseTest
{
    /**
     * The top of the chain: it has no parent, and as a DocumentTarget it is the document the slot
     * looks for.
     */
    private static class DocumentProxy extends ControlSurfaceProxy implements DocumentTarget
    {
        DocumentProxy() { super(null); }
    }

    /**
     * A middle proxy that is not a document, so the search must pass it and go on to its parent.
     */
    private static class TrackProxy extends ControlSurfaceProxy
    {
        TrackProxy(ControlSurfaceObject parent) { super(parent); }
    }

    /**
     * Records the document each builder receives, so the test can see which one was found.
     */
    private static class Slot extends ControlSurfaceObjectBase
    {
        DocumentTarget document;

        Slot(ControlSurfaceProxy proxy) { super(proxy); }

        /**
         * Returns a non-null result, so the found case differs from the null returned when there
         * is no document.
         */
        protected ActionResult buildInsertionPoint(DocumentTarget document, AutomationLane lane)
        {
            this.document = document;
            return new ActionResult() { };
        }

        protected BrowseDestination buildBrowseDestination(DocumentTarget document)
        {
            this.document = document;
            return new BrowseDestination() { };
        }
    }

    @Test
    void buildsForTheDocumentAboveIt()
    {
        final DocumentProxy document = new DocumentProxy();
        final TrackProxy track = new TrackProxy(document);
        final Slot slot = new Slot(track);

        assertSame(track, slot.getParent());
        // The slot's parent is the track, yet the builder receives the proxy above it, so the
        // search climbs the parent chain.
        slot.createDocumentInsertionPoint();
        assertSame(document, slot.document);
        // A track with no parent has no document above it, so both create methods return null.
        final Slot orphan = new Slot(new TrackProxy(null));
        assertNull(orphan.createDocumentInsertionPoint());
        assertNull(orphan.createBrowseInsertDestination());
    }
}
