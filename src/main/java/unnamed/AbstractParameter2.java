/*
 * Keeps two observable properties, a Comparison and a double amount, and routes every write
 * through the same chain: set, then apply, then change. The change step acts only when the value
 * really differs. It then calls notifyChange with the time base's property type, stores the value,
 * runs a subclass hook, and fires any listeners. Listeners for each instance live in two static
 * maps. A map is created on first registration, and an entry is dropped when its last listener
 * leaves or when the instance is disposed. Every method asserts it runs on the owner thread, and
 * the many as... views return either the shared TimeBase singleton or the result of copy().
 */
package unnamed;

import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

import java.util.HashMap;

public abstract class AbstractParameter2 extends ControlElement implements ValueProvider {
  /**
   * Static map from a parameter instance to its ListenerSupport for comparison changes; it stays
   * null until the first addComparisonListener call and is shared by every instance of every
   * subclass.
   */
  private static HashMap INSTANCES_BY_COMPARISON;
  /**
   * Starts as GREATER_THAN, so a first setComparison(GREATER_THAN) changes nothing and fires
   * nothing.
   */
  protected Comparison comparison = Comparison.GREATER_THAN;
  private static HashMap INSTANCES_BY_AMOUNT;
  /**
   * Starts at 0.5, so setAmount(0.5) on a fresh instance is ignored by changeAmount.
   */
  protected double amount = 0.5D;

  protected AbstractParameter2() {
  }

  protected final void finishInit() {
    
  }

  @Override
  public void onDispose() {
    // Both maps hold their keys strongly, so this instance's entries are removed here; otherwise a
    // disposed parameter would stay reachable from static state.
    assert CommonAtoms.checkVersion(!isFrozen());

    if(INSTANCES_BY_COMPARISON != null) {
      INSTANCES_BY_COMPARISON.remove(this);
    }

    if(INSTANCES_BY_AMOUNT != null) {
      INSTANCES_BY_AMOUNT.remove(this);
    }

    // The superclass disposal runs only after this instance's listener entries are gone.
    super.onDispose();
  }

  public ParameterCopy copy() {
    // The cast of this to ParameterCopy throws ClassCastException unless the runtime class is a
    // ParameterCopy.
    return (new ObjectCopier()).copy((ParameterCopy)this);
  }

  public ParameterTimeBase getTimeBase() {
    return ParameterTimeBase.INSTANCE;
  }

  public PropertyReference createEvent() {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

    // The event carries this instance as its source and is tagged with the comparison property
    // type from the time base.
    return new PropertyReference(this, this.getTimeBase().getComparisonType());
  }

  public Comparison getComparison() {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

    return this.comparison;
  }

  /**
   * This method is final, so subclasses hook in by overriding applyComparison or changeComparison
   * instead.
   */
  public final void setComparison(Comparison value) {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

    this.applyComparison(value);
  }

  protected void applyComparison(Comparison value) {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

    this.changeComparison(value);
  }

  protected void changeComparison(Comparison value) {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

    // The null check exists only as an assertion; with assertions off, a null value fails with a
    // NullPointerException at the equals call below.
    assert CommonAtoms.checkVersion(value != null);

    // Equality uses equals, so writing an equal value skips the notification, the hook and the
    // listeners entirely.
    if(!value.equals(this.comparison)) {
      // notifyChange runs before the field is updated, so during that call getComparison still
      // returns the old value.
      this.notifyChange(this.getTimeBase().getComparisonType(), this, value);
      Comparison oldValue = this.comparison;
      this.comparison = value;
      // The hook receives the old value while the field already holds the new one; listeners fire
      // only after the hook returns.
      this.onComparisonChanged(oldValue);
      if(INSTANCES_BY_COMPARISON != null) {
        ListenerSupport listeners = (ListenerSupport)INSTANCES_BY_COMPARISON.get(this);
        if(listeners != null) {
          listeners.fireValueChanged(this.createEvent(), value, oldValue);
        }
      }
    }

  }

  protected void onComparisonChanged(Comparison oldValue) {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

  }

  public void addComparisonListener(Value listener) {
    assert CommonAtoms.checkVersion(listener != null);

    assert CommonAtoms.checkVersion(this.isOwnerThread());

    assert CommonAtoms.checkVersion(!isFrozen());

    // The map is created lazily, so classes whose instances never get listeners never allocate it.
    if(INSTANCES_BY_COMPARISON == null) {
      INSTANCES_BY_COMPARISON = new HashMap();
    }

    ListenerSupport listeners = (ListenerSupport)INSTANCES_BY_COMPARISON.get(this);
    if(listeners == null) {
      listeners = new ListenerSupport();
      INSTANCES_BY_COMPARISON.put(this, listeners);
    }

    // The listener is added to the ListenerSupport registered for this instance only; other
    // instances are unaffected.
    listeners.addListener(listener);
  }

  public void removeComparisonListener(Value listener) {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

    // With assertions off, removing a listener before any was ever added falls through the null
    // check below and does nothing.
    assert CommonAtoms.checkVersion(INSTANCES_BY_COMPARISON != null);

    if(INSTANCES_BY_COMPARISON != null) {
      ListenerSupport listeners = (ListenerSupport)INSTANCES_BY_COMPARISON.get(this);
      if(listeners != null) {
        listeners.removeListener(listener);
        // Dropping the emptied entry keeps the static map from holding on to instances that no
        // longer have listeners.
        if(listeners.getListenerCount() == 0) {
          INSTANCES_BY_COMPARISON.remove(this);
        }
      }
    }

  }

  public PropertyReference createAmountEvent() {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

    return new PropertyReference(this, this.getTimeBase().getAmountType());
  }

  public double getAmount() {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

    return this.amount;
  }

  public final void setAmount(double value) {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

    this.applyAmount(value);
  }

  protected void applyAmount(double value) {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

    assert CommonAtoms.checkVersion(this.isOwnerThread());

    this.changeAmount(value);
  }

  protected void changeAmount(double value) {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

    // Comparison uses != on doubles, so -0.0 replacing 0.0 is ignored, while NaN replacing NaN
    // counts as a change and fires every time.
    if(value != this.amount) {
      // As with comparisons, notification comes before the field is stored, and the hook and
      // listeners come after it.
      this.notifyChange(this.getTimeBase().getAmountType(), this, value);
      double oldValue = this.amount;
      this.amount = value;
      this.onAmountChanged(oldValue);
      if(INSTANCES_BY_AMOUNT != null) {
        ListenerSupport listeners = (ListenerSupport)INSTANCES_BY_AMOUNT.get(this);
        if(listeners != null) {
          listeners.fireValueChanged(this.createAmountEvent(), value, oldValue);
        }
      }
    }

  }

  protected void onAmountChanged(double oldValue) {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

  }

  public void addAmountListener(Value listener) {
    assert CommonAtoms.checkVersion(listener != null);

    assert CommonAtoms.checkVersion(this.isOwnerThread());

    assert CommonAtoms.checkVersion(!isFrozen());

    // The amount listeners use their own lazily created map, separate from the comparison
    // listeners.
    if(INSTANCES_BY_AMOUNT == null) {
      INSTANCES_BY_AMOUNT = new HashMap();
    }

    ListenerSupport listeners = (ListenerSupport)INSTANCES_BY_AMOUNT.get(this);
    if(listeners == null) {
      listeners = new ListenerSupport();
      INSTANCES_BY_AMOUNT.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  public void removeAmountListener(Value listener) {
    assert CommonAtoms.checkVersion(this.isOwnerThread());

    assert CommonAtoms.checkVersion(INSTANCES_BY_AMOUNT != null);

    if(INSTANCES_BY_AMOUNT != null) {
      ListenerSupport listeners = (ListenerSupport)INSTANCES_BY_AMOUNT.get(this);
      if(listeners != null) {
        listeners.removeListener(listener);
        // The entry is removed once the count reaches zero, matching the cleanup in onDispose.
        if(listeners.getListenerCount() == 0) {
          INSTANCES_BY_AMOUNT.remove(this);
        }
      }
    }

  }

  /**
   * The metadata-style views return the TimeBase singleton, while the document-style views call
   * copy() each time they are asked.
   */
  @Override
  public NodeView asMetadata() {
    return this.getTimeBase();
  }

  @Override
  public StyleTarget asDocument() {
    return this.copy();
  }

  @Override
  public ParameterTimeBase asTimeBase() {
    return this.getTimeBase();
  }

  @Override
  public ControlElement asCopyable() {
    return this.copy();
  }

  @Override
  public ParameterTimeBase asValueSource() {
    return this.getTimeBase();
  }

  @Override
  public StateHandle asTarget() {
    return this.copy();
  }

  @Override
  public AbstractFeature asDevice() {
    return this.getTimeBase();
  }

  @Override
  public ComponentValue asSnapshot() {
    return this.copy();
  }

  @Override
  public ParameterTimeBase asScheduler() {
    return this.getTimeBase();
  }

  @Override
  public SerializableView asSerializable() {
    return this.copy();
  }

  @Override
  public TimelineItem asBinding() {
    return this.copy();
  }

  @Override
  public NodeState asDefaultsView() {
    return this.getTimeBase();
  }

  /**
   * clone does not use Object.clone; it returns whatever copy() produces.
   */
  @Override
  public Object clone() {
    return this.copy();
  }
}
