/*
 * Abstract control whose views follow one split: metadata, defaults, action defaults and widget
 * defaults come from the shared ControlDefaults instance. Document, owner, widget, widget node and
 * binding views each return copy(), which rebuilds this object as a TransportRecordControl through
 * ObjectCopier. clone does the same, so none of these views return this.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public abstract class ControlBase extends TransportBindingAction implements TrackMarker2 {
  /** The shared list, empty at first, that control widget types register their properties in when given no other. */
  public static final java.util.List EMPTY_LIST = new java.util.ArrayList();

  protected ControlBase() {
  }

  protected final void finishInit() {
  }

  public TransportRecordControl copy() {
    // The cast throws ClassCastException unless the runtime class is a TransportRecordControl.
    return (new ObjectCopier()).copy((TransportRecordControl)this);
  }

  public ControlDefaults getDefaults() {
    // Every instance shares the same defaults object.
    return ControlDefaults.INSTANCE;
  }

  @Override
  public NodeView getNodeView() {
    return this.getDefaults();
  }

  @Override
  public NodeState getNodeState() {
    return this.getDefaults();
  }

  @Override
  public NodeView asMetadata() {
    return this.getDefaults();
  }

  @Override
  public StyleTarget asDocument() {
    return this.copy();
  }

  @Override
  public ActionDefaults asActionDefaults() {
    return this.getDefaults();
  }

  @Override
  public TransportBindingAction asOwner() {
    return this.copy();
  }

  @Override
  public WidgetDefaults asWidgetDefaults() {
    return this.getDefaults();
  }

  @Override
  public AbstractWidgetBase asWidget() {
    return this.copy();
  }

  @Override
  public WidgetNodeDefaults asWidgetNodeDefaults() {
    return this.getDefaults();
  }

  @Override
  public WidgetNode asWidgetNode() {
    return this.copy();
  }

  @Override
  public TimelineItem asBinding() {
    return this.copy();
  }

  @Override
  public NodeState asDefaultsView() {
    return this.getDefaults();
  }

  /**
   * clone bypasses Object.clone and returns copy().
   */
  @Override
  public Object clone() {
    return this.copy();
  }
}
