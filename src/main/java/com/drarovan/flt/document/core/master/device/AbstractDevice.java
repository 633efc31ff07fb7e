/*
 * Sets up and runs a device that listens for parameter changes. Each entry point (onInit,
 * restoreState and restoreSerialState) builds a new ParameterSubscription through the subclass
 * factory and binds it to the host context, with this object as the subscriber. The public refresh
 * and list-editing calls are final wrappers. Each one asserts that the device is initialized
 * before handing off to an abstract do-method, so subclasses supply the behavior but cannot skip
 * the check. The getters at the end resolve every view of the device to the host context, the
 * device model or the parameter set.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.AbstractFeature;
import unnamed.ActionEvent;
import unnamed.ComponentValue;
import unnamed.DeviceModel;
import unnamed.DeviceSubscriber;
import unnamed.EngineObject;
import unnamed.ModelLink;
import unnamed.ModelOwner;
import unnamed.NodeModel;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.ParameterSource;
import unnamed.ParameterSubscription;

import static unnamed.Assertions.checkCodeGen;

public abstract class AbstractDevice extends DeviceBase implements DeviceSubscriber {

  /**
   * Null until onInit or one of the restore paths runs, and each of those paths sets it exactly
   * once.
   */
  protected ParameterSubscription subscription;

  protected AbstractDevice() {
    super();
  }

  /**
   * Final and empty, so subclasses cannot hook in here; setup work belongs in onInit.
   */
  protected final void finishInit() {}

  @Override
  protected void onInit() {
    super.onInit();
    subscription = createSubscription();
    // The subscription receives this device as its subscriber, which is how callbacks such as
    // refresh and insertItems arrive here.
    subscription.init(getHostContext().getContext(), this);
  }

  /**
   * Called once per onInit or restore, and the caller calls init on the result straight away, so
   * each call should return a new subscription.
   */
  protected abstract ParameterSubscription createSubscription();

  @Override
  public void restoreState(final com.drarovan.ramona.core.ObjectValue value) {
    super.restoreState(value);
    // A restore stands in for onInit rather than following it: with assertions on, a device that
    // already holds a subscription fails here instead of building a second one.
    assert checkCodeGen(subscription == null);
    subscription = createSubscription();
    subscription.init(getHostContext().getContext(), this);
  }

  @Override
  public void restoreSerialState(final com.drarovan.ramona.serial.SerialState values) {
    super.restoreSerialState(values);
    assert checkCodeGen(subscription == null);
    subscription = createSubscription();
    subscription.init(getHostContext().getContext(), this);
  }

  public abstract DeviceParameters getParameterSet();

  /**
   * Always throws here, yet onInit, both restore paths and several getters below call it, so a
   * concrete subclass must override it before the device is usable.
   */
  public DeviceHost getHostContext() {
    throw new IllegalStateException();
  }

  public DeviceModel getDeviceModel() {
    // Narrows the inherited node model and throws ClassCastException if that model is not a
    // DeviceModel.
    return (DeviceModel) super.getNodeModel();
  }

  public ParameterSubscription getSubscription() {
    return subscription;
  }

  @Override
  public final void refresh() {
    // With assertions enabled, a refresh before initialization is rejected, so doRefresh may
    // assume setup has finished.
    assert checkCodeGen(isInitialized());
    doRefresh();
  }

  protected abstract void doRefresh();

  @Override
  public final void insertItems(final List devices, final int index, final ActionEvent actionEvent) {
    assert checkCodeGen(isInitialized());
    doInsertItems(devices, index, actionEvent);
  }

  protected abstract void doInsertItems(final List devices, final int index, final ActionEvent actionEvent);


  @Override
  public final void moveItems(final List items, final int index, final boolean selection,
      final ActionEvent actionEvent) {
    assert checkCodeGen(isInitialized());
    doMoveItems(items, index, selection, actionEvent);
  }

  protected abstract void doMoveItems(List items, int index, final boolean selection,
      ActionEvent actionEvent);

  public final void addSlot(TrackSelection track, int slotIndex, boolean selection, ActionEvent actionEvent) {
    assert checkCodeGen(isInitialized());
    doAddSlot(track, slotIndex, selection, actionEvent);
  }

  protected abstract void doAddSlot(TrackSelection track, int slotIndex, boolean selection, ActionEvent actionEvent);

  public final void removeItems(final List items, final int index, final boolean selection,
      final ActionEvent actionEvent) {
    assert checkCodeGen(isInitialized());
    doRemoveItems(items, index, selection, actionEvent);
  }

  protected abstract void doRemoveItems(List items, int index, boolean selection,
      ActionEvent actionEvent);

  @Override
  public final void replaceItems(final List slots, final int index, final boolean selection,
      final ActionEvent actionEvent) {
    assert checkCodeGen(isInitialized());
    doReplaceItems(slots, index, selection, actionEvent);
  }

  protected abstract void doReplaceItems(List slots, int index, boolean selection,
      ActionEvent actionEvent);

  public final void clearAll() {
    assert checkCodeGen(isInitialized());
    doClearAll();
  }

  protected abstract void doClearAll();

  public final void deleteItems(List items) {
    assert checkCodeGen(isInitialized());
    doDeleteItems(items);
  }

  protected abstract void doDeleteItems(final List items);

  public final void addItems(List groups) {
    assert checkCodeGen(isInitialized());
    doAddItems(groups);
  }

  protected abstract void doAddItems(List groups);

  // --- Delegated Methods ---

  @Override
  public ModelLink getModelLink() {
    // The model link, node model and model owner all resolve to the same getDeviceModel cast, so a
    // change there affects all three.
    return getDeviceModel();
  }

  @Override
  public NodeView getNodeView() {
    return getHostContext();
  }

  @Override
  public com.drarovan.ramona.core.StyleTarget getStyleTarget() {
    return getParameterSet();
  }

  @Override
  public NodeModel getNodeModel() {
    return getDeviceModel();
  }

  @Override
  public DeviceHostProxy getDeviceHostProxy() {
    return getHostContext();
  }

  @Override
  public DeviceBase getDeviceBase() {
    return getParameterSet();
  }

  @Override
  public DeviceTrackHost getTrackHost() {
    return getHostContext();
  }

  @Override
  public DeviceModelHandle getDeviceModelHandle() {
    return getParameterSet();
  }


  @Override
  public AbstractFeature getFeature() {
    return getHostContext();
  }

  @Override
  public ComponentValue getComponentValue() {
    return getParameterSet();
  }

  @Override
  public EngineObject getEngineObject() {
    return getHostContext();
  }

  @Override
  public ParameterSource getParameterSource() {
    return getParameterSet();
  }

  @Override
  public com.drarovan.ramona.core.ObjectValue getObjectValue() {
    return getParameterSet();
  }

  @Override
  public NodeState getNodeState() {
    return getHostContext();
  }

  @Override
  public Object clone() {
    return getParameterSet();
  }


  @Override
  public ModelOwner getModelOwner() {
    return getDeviceModel();
  }

}
