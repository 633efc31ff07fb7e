/*
 * Holds a string value for an attached object and notifies registered listeners when it changes.
 * Writes flow from updateValue through applyValue to commitValue. commitValue skips equal values;
 * otherwise it records the change against the context identifier, stores the value, calls
 * onValueChanged and fires an event. Listener sets live in one static map shared by all instances
 * and keyed by instance, so dispose must run to drop an entry. Subclasses must override
 * getContext, because events and change records need its identifier.
 */
package unnamed;

import java.util.HashMap;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.PropertyReference;

public abstract class ObservableValue extends ObjectValue
    implements ValueSource
{

  protected ObservableValue()
  {}

  /**
   * Stores directly, with no equality check, change record or listener event; use updateValue when
   * observers must see the change.
   */
  public final void setValue(String currentValue)
  {
    this.currentValue = currentValue;
  }

  @Override
  public void dispose()
  {
    assert Assertions.checkCodeGen(!isLocked());
    // Removing the entry lets the shared static map release this instance and its listeners.
    if (listeners != null)
      listeners.remove(this);
    super.dispose();
  }

  public abstract ParamState getDefinition();

  /**
   * Always throws here, so createValueEvent and commitValue fail unless a subclass overrides it.
   */
  public PresetBase getContext()
  {
    throw new IllegalStateException();
  }

  public PropertyReference createValueEvent()
  {
    assert Assertions.checkCodeGen(isAttached());
    return new PropertyReference(this, getContext().getIdentifier());
  }

  public String getValue()
  {
    assert Assertions.checkCodeGen(isAttached());
    return currentValue;
  }

  public final void updateValue(String value)
  {
    assert Assertions.checkCodeGen(isAttached());
    applyValue(value);
  }

  protected void applyValue(String value)
  {
    assert Assertions.checkCodeGen(isAttached());
    commitValue(value);
  }

  protected void commitValue(String value)
  {
    assert Assertions.checkCodeGen(isAttached());
    assert Assertions.checkCodeGen(value != null);
    // Equal values end the call early with no record and no event: committing "b" over "b" does
    // nothing, while "c" over "b" records, stores "c", calls onValueChanged("b") and fires with
    // new "c" and previous "b".
    if (value.equals(currentValue))
    return;
    recordChange(getContext().getIdentifier(),this,value);
    String prevValue = currentValue;
    currentValue = value;
    onValueChanged(prevValue);
    if (listeners != null)
    {
      ListenerSupport listeners = (ListenerSupport)this.listeners.get(this);
      if (listeners != null)
        listeners.fireValueChanged(createValueEvent(), value, prevValue);
    }
  }

  protected void onValueChanged(String prevValue)
  {
    assert Assertions.checkCodeGen(isAttached());
  }

  /** Listeners can be added to an observable value; see addListener. */
  public boolean isObservable()
  {
    return true;
  }

  public void addListener(Value listener)
  {
    assert Assertions.checkCodeGen(listener != null);
    assert Assertions.checkCodeGen(isAttached());
    assert Assertions.checkCodeGen(!isLocked());
    if (listeners == null)
      listeners = new HashMap<>();
    ListenerSupport listeners = (ListenerSupport)this.listeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSupport();
      this.listeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeListener(Value listener)
  {
    assert Assertions.checkCodeGen(isAttached());
    assert Assertions.checkCodeGen(listeners != null);
    if (listeners == null)
    return;
    ListenerSupport listeners = (ListenerSupport)this.listeners.get(this);
    if (listeners != null)
    {
      listeners.removeListener(listener);
      // Dropping an empty set lets commitValue skip firing for this instance and frees the map
      // entry.
      if (listeners.getListenerCount() == 0)
        this.listeners.remove(this);
    }
  }

  public ObjectValue getDefinitionValue()
  {
    return getDefinition();
  }

  public NodeView getSettings()
  {
    return getContext();
  }

  public StyleTarget getStyleTarget()
  {
    return getDefinition();
  }

  @Override
  public NodeState getNodeState()
  {
    return getContext();
  }

  @Override
  public Object clone()
  {
    return getDefinition();
  }

  protected String currentValue = "";
  // Listener sets per instance, created on first registration.
  private static HashMap listeners;

}
