/*
 * Gives automation widgets an activation lifecycle for an attached sequence handle, a lazily built
 * and cached expression evaluator, and adapter-based role getters. Activation attaches the held
 * sequence again; deactivation detaches it and forgets it, going through the overridable attach
 * and detach hooks. The evaluator is created on the first getEvaluator call and dropped by
 * clearEvaluator. Configuring the evaluator binds a newly built automation sequence, which
 * requires the widget to be ready. Role getters return either the shared AutomationDefaults
 * instance or a new AutomationAdapter on each call.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.AutomationSequenceImpl;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.SequenceProvider;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;

import unnamed.AbstractColumnSpec;
import unnamed.AutomationWidgetApi;
import unnamed.BaseWidget;
import unnamed.DeviceType;
import unnamed.EditorHolder;
import unnamed.HeaderLabelComponent;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.ObjectPropertyOwner;
import unnamed.ObjectTarget;
import unnamed.SequenceHandle;
import unnamed.SettingsModel;
import unnamed.Assertions;

public abstract class AbstractAutomationWidget
  extends AutomationElementBase
  implements AutomationWidgetApi
{
  /**
   * Null when no sequence is held; deactivation resets it, and checkInvariants requires it to be
   * set whenever isSequenced() is true.
   */
  protected SequenceHandle sequence = null;
  
  static final boolean assertionsDisabled = !AbstractAutomationWidget.class.desiredAssertionStatus();
  
  protected AbstractAutomationWidget() {}
  
  @Override
  public void onActivate()
  {
    // The base activates first, then any held sequence is attached again.
    super.onActivate();
    if (sequence != null) {
      attachSequence(sequence);
    }
  }
  
  @Override
  public void onDeactivate()
  {
    // The active flag must already be cleared by the time this runs.
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(!isActive())) {
        throw new AssertionError();
      }
    }
    // Detaches before nulling so that detachSequence still receives the handle, and does both
    // before the base deactivation runs.
    if (sequence != null)
    {
      detachSequence(sequence);
      sequence = null;
    }
    super.onDeactivate();
  }
  
  /**
   * Casts this to AutomationAdapter, so a subclass that does not implement it fails with
   * ClassCastException; each call builds a new EntityBase.
   */
  public AutomationAdapter createAdapter()
  {
    return new com.drarovan.ramona.core.ObjectCopier().copy((AutomationAdapter)this);
  }
  
  public AutomationDefaults getDefaultAdapter()
  {
    return AutomationDefaults.INSTANCE;
  }
  
  /**
   * Builds a new AutomationSequenceImpl on every call, so repeated calls never share an instance,
   * and each call requires isReady().
   */
  @Override
  public SequenceProvider getSequenceProvider()
  {
    return createAutomationSequence();
  }
  
  /**
   * Hooks for subclasses; here they only assert that the handle is non-null.
   */
  protected void attachSequence(SequenceHandle sequence)
  {
    if (!assertionsDisabled) {
      if (!(sequence != null)) {
        throw new AssertionError();
      }
    }
  }
  
  protected void detachSequence(SequenceHandle sequence)
  {
    if (!assertionsDisabled) {
      if (!(sequence != null)) {
        throw new AssertionError();
      }
    }
  }
  
  /**
   * Requires isReady(); wraps this widget and the defaults' sequence settings in a new sequence
   * object.
   */
  public AutomationSequenceImpl createAutomationSequence()
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(isReady())) {
        throw new AssertionError();
      }
    }
    return new AutomationSequenceImpl(this, getDefaultAdapter().getSequenceSettings());
  }
  
  public SequenceHandle getSequence()
  {
    return sequence;
  }
  
  @Override
  public boolean hasEvaluator()
  {
    return true;
  }
  
  @Override
  public ExpressionEvaluator getEvaluator()
  {
    // Requires isInitialized() and hasEvaluator(); the evaluator is created once and cached in the
    // field until clearEvaluator runs.
    if (!assertionsDisabled) {
      if (!isInitialized()) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!hasEvaluator()) {
        throw new AssertionError();
      }
    }
    if (evaluator == null) {
      evaluator = createEvaluator();
    }
    return evaluator;
  }
  
  @Override
  protected void clearEvaluator()
  {
    if (!assertionsDisabled) {
      if (!hasEvaluator()) {
        throw new AssertionError();
      }
    }
    // The base clears first; nulling the cache afterwards makes the next getEvaluator call build a
    // new evaluator.
    super.clearEvaluator();
    evaluator = null;
  }
  
  @Override
  protected void configureEvaluator(ExpressionEvaluator evaluator)
  {
    super.configureEvaluator(evaluator);
    // Bound after the base configuration with a freshly built sequence, so configuring an
    // evaluator also requires isReady().
    evaluator.set("automation_sequence", createAutomationSequence());
  }
  
  private ExpressionEvaluator evaluator = null;
  
  @Override
  public void checkInvariants()
    throws InvariantFailedException
  {
    super.checkInvariants();
    if (!assertionsDisabled) {
      // A sequenced widget must hold a sequence; an unsequenced widget may or may not hold one.
      if (!Assertions.isTrue(isSequenced() ? getSequence() != null : true)) {
        throw new AssertionError();
      }
    }
  }
  
  @Override
  public NodeView getView()
  {
    return getDefaultAdapter();
  }
  
  @Override
  public StyleTarget getStyleTarget()
  {
    return createAdapter();
  }
  
  @Override
  public LabelFormatter getLabelFormatter()
  {
    return getDefaultAdapter();
  }
  
  @Override
  public AutomationElementBase getElement()
  {
    return createAdapter();
  }
  
  @Override
  public ModelProvider getModelProvider()
  {
    return getDefaultAdapter();
  }
  
  @Override
  public AutomationHost getAutomationHost()
  {
    return createAdapter();
  }
  
  @Override
  public BaseWidget getWidget()
  {
    return getDefaultAdapter();
  }
  
  @Override
  public SettingsModel getSettings()
  {
    return createAdapter();
  }
  
  @Override
  public EditorHolder getEditorHolder()
  {
    return getDefaultAdapter();
  }
  
  @Override
  public ObjectTarget getObjectTarget()
  {
    return createAdapter();
  }
  
  @Override
  public DeviceType getDeviceType()
  {
    return getDefaultAdapter();
  }
  
  @Override
  public HeaderLabelComponent getHeaderLabel()
  {
    return createAdapter();
  }
  
  @Override
  public AbstractColumnSpec getColumnSpec()
  {
    return getDefaultAdapter();
  }
  
  @Override
  public ObjectPropertyOwner getPropertyOwner()
  {
    return createAdapter();
  }
  
  @Override
  public ObjectValue getObjectValue()
  {
    return createAdapter();
  }
  
  @Override
  public NodeState getNodeState()
  {
    return getDefaultAdapter();
  }
  
  /**
   * Returns a new adapter, not a field-by-field copy of this widget.
   */
  @Override
  public Object clone()
  {
    return createAdapter();
  }
}
