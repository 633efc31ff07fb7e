/*
 * Base for mixer-matrix items that hold one boolean value with change listeners. The listeners
 * live in a static map keyed by item. The map is created by the first addListener, and an item's
 * entry is dropped on dispose or when its last listener is removed. applyValue is the single
 * change path: it ignores an unchanged value, stores the new one, calls onValueChanged, and then
 * notifies that item's listeners. The copy and getter overrides all return copy() or the shared
 * MixerMatrixSceneHeaderWidget instance.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class AbstractMixerMatrixItem extends AbstractWidgetItem implements ValueItem {
  private static HashMap valueListeners;
  protected boolean value = false;
  protected AbstractMixerMatrixItem() {
  }

  protected final void setRawValue(boolean v) {
    this.value = v;
  }
  @Override
  public void dispose() {
    assert Assertions.check(!isDisposed());
    if (valueListeners != null) {
      valueListeners.remove(this);
    }
    super.dispose();
  }
  public MixerMatrixSceneHeader copy() {
    // The cast works only when this object is a MixerMatrixSceneHeader; any other subclass throws
    // ClassCastException here.
    return new com.drarovan.ramona.core.ObjectCopier().copy((MixerMatrixSceneHeader)this);
  }
  public MixerMatrixSceneHeaderWidget getWidget() {
    return MixerMatrixSceneHeaderWidget.INSTANCE;
  }
  /**
   * The event names this item together with the widget's clip-launcher-big-height setting as the
   * property that changed.
   */
  public com.drarovan.ramona.core.PropertyReference createChangeEvent() {
    assert Assertions.check(isAccessible());
    return new com.drarovan.ramona.core.PropertyReference(this, getWidget().getClipLauncherBigHeight());
  }

  public boolean isValue() {
    assert Assertions.check(isAccessible());
    return value;
  }
  public void setValue(boolean v) {
    assert isAccessible();
    applyValue(v);
  }
  /**
   * For example, with value false, applyValue(true) stores true, calls onValueChanged(false) and
   * fires (event, true, false). A second applyValue(true) does nothing.
   */
  protected void applyValue(boolean v) {
    assert isAccessible();
    if (v != value) {
      boolean oldValue = value;
      value = v;
      // The new value is already stored when onValueChanged runs, so overrides can read it.
      onValueChanged(oldValue);
      if (valueListeners != null) {
        ListenerSupport listenerSupport = (ListenerSupport)valueListeners.get(this);
        if (listenerSupport != null) {
          listenerSupport.fireValueChanged(createChangeEvent(), v, oldValue);
        }
      }
    }
  }
  protected void onValueChanged(boolean oldValue) {
    assert Assertions.check(isAccessible());
  }
  public void addListener(Value l) {
    assert Assertions.check((l != null));
    assert Assertions.check(isAccessible());
    assert Assertions.check(!isDisposed());
    if (valueListeners == null) {
      valueListeners = new HashMap();
    }
    ListenerSupport listenerSupport = (ListenerSupport)valueListeners.get(this);
    if (listenerSupport == null) {
      listenerSupport = new ListenerSupport();
      valueListeners.put(this, listenerSupport);
    }
    listenerSupport.addListener(l);
  }
  public void removeListener(Value l) {
    assert Assertions.check(isAccessible());
    assert Assertions.check((valueListeners != null));
    if (valueListeners != null) {
      ListenerSupport listenerSupport = (ListenerSupport)valueListeners.get(this);
      if (listenerSupport != null) {
        listenerSupport.removeListener(l);
        // Empty entries are removed so that the map holds only items that still have listeners.
        if (listenerSupport.getListenerCount() == 0) {
          valueListeners.remove(this);
        }
      }
    }
  }
  @Override
  public void checkInvariants() throws InvariantFailedException {
    super.checkInvariants();
  }
  @Override
  public NodeView getNodeView() {
    return getWidget();
  }
  @Override
  public com.drarovan.ramona.core.StyleTarget copyStyleTarget() {
    return copy();
  }
  @Override
  public SceneHeaderWidgetBase getSceneHeaderWidget() {
    return getWidget();
  }
  @Override
  public AbstractWidgetItem copyWidgetItem() {
    return copy();
  }
  @Override
  public ItemLayoutModel getItemLayoutModel() {
    return getWidget();
  }
  @Override
  public HeaderItemView copyHeaderItemView() {
    return copy();
  }
  @Override
  public WidgetFactory getWidgetFactory() {
    return getWidget();
  }
  @Override
  public MatrixHeaderItem copyMatrixHeaderItem() {
    return copy();
  }
  @Override
  public DeviceType getDeviceType() {
    return getWidget();
  }
  @Override
  public HeaderLabelComponent copyHeaderLabelComponent() {
    return copy();
  }
  @Override
  public AbstractColumnSpec getColumnSpec() {
    return getWidget();
  }
  @Override
  public ObjectPropertyOwner copyPropertyOwner() {
    return copy();
  }
  @Override
  public com.drarovan.ramona.core.ObjectValue copyObjectValue() {
    return copy();
  }
  @Override
  public NodeState getNodeState() {
    return getWidget();
  }
  @Override
  public Object clone() {
    return copy();
  }
}
