/*
 * An object of a control surface's view under a proxy: it makes the insertion point in the
 * document and the browse destination that actions of the control surface insert at.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;

public abstract class ControlSurfaceNode extends ControlSurfaceObject
{
    protected ControlSurfaceNode(ControlSurfaceProxy proxy)
    {
        super(proxy);
    }

    /** The point of the document that an insertion goes to, or null if there is none. */
    protected abstract ActionResult createDocumentInsertionPoint();

    /** Where browsing to insert goes, or null if there is nowhere. */
    protected abstract BrowseDestination createBrowseInsertDestination();
}
