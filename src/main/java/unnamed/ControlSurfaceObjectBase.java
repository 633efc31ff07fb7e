/*
 * Base for control surface nodes whose parent is always a ControlSurfaceProxy. To build an
 * insertion point or browse destination, it asks the proxy for its DocumentTarget. If the proxy
 * has none, the result is null; otherwise the subclass builds it.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;
import com.drarovan.flt.document.core.iface.DocumentTarget;

public abstract class ControlSurfaceObjectBase extends ControlSurfaceNode {
  public ControlSurfaceObjectBase(ControlSurfaceProxy proxy) {
    super(proxy);
  }

  public ControlSurfaceProxy getProxy() {
    // The cast assumes the parent set by the constructor is the proxy; getParent below is narrowed
    // to match.
    return (ControlSurfaceProxy)super.getParent();
  }

  @Override
  protected ActionResult createDocumentInsertionPoint() {
    DocumentTarget doc = (DocumentTarget)this.getProxy().getTargetOfType(DocumentTarget.class);
    // A missing DocumentTarget gives null without calling the subclass, and the lane passed on
    // here is always null.
    return doc == null?null:this.buildInsertionPoint(doc, null);
  }

  protected abstract ActionResult buildInsertionPoint(DocumentTarget document, AutomationLane lane);

  @Override
  protected BrowseDestination createBrowseInsertDestination() {
    DocumentTarget doc = (DocumentTarget)this.getProxy().getTargetOfType(DocumentTarget.class);
    // Follows the same lookup as above: no document means no browse destination.
    return doc == null?null:this.buildBrowseDestination(doc);
  }

  protected abstract BrowseDestination buildBrowseDestination(DocumentTarget document);

  @Override
  public ControlSurfaceObject getParent() {
    return this.getProxy();
  }
}
