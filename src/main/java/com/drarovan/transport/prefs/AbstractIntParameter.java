/*
 * Holds four int fields on a model object and gives each one the same path: a getter, a setter
 * that passes through applyX, and methods to add and remove listeners. applyX acts only when the
 * value differs. It records the change against the matching property of
 * ConnectedMonitorInfoSettings (x, y, width or height), stores the value, calls an overridable
 * hook with the old value and then notifies the listeners registered for this instance. Listener
 * sets live in one static map per field, created on first add and pruned when empty; dispose
 * removes this instance from all four. Copies are made by snapshot, which toModel, toRamonaModel
 * and clone all return.
 */
package com.drarovan.transport.prefs;

import java.util.HashMap;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.Assertions;

public abstract class AbstractIntParameter
    extends ObjectValue
    implements ModelObject {

  protected AbstractIntParameter() {
  }

  /**
   * Writes all four fields at once with no recordChange, no hooks and no listener calls; use the
   * setters when changes must be recorded or observed.
   */
  protected final void setValues(int value, int secondary, int tertiary, int quaternary) {
    this.value = value;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.quaternary = quaternary;
  }

  @Override
  public void dispose() {
    // Disposing twice fails this assertion when assertions are on.
    if (!assertionsDisabled && !Assertions.check((!isDisposed()))) {
      throw new AssertionError();
    } else {
      // Drops this instance's entry from each shared static map, so that after disposal they no
      // longer hold the instance or its listeners.
      if (valueListeners != null) {
        valueListeners.remove(this);
      }
      if (secondaryListeners != null) {
        secondaryListeners.remove(this);
      }
      if (tertiaryListeners != null) {
        tertiaryListeners.remove(this);
      }
      if (quaternaryListeners != null) {
        quaternaryListeners.remove(this);
      }
      // The inherited dispose runs only after all four listener entries have been cleared.
      super.dispose();
      return;
    }
  }

  @Override
  public ObjectValue toModel() {
    return (this.snapshot());
  }

  public PortLocation snapshot() {
    // Casting this to PortLocation throws ClassCastException unless the concrete subclass is a
    // PortLocation; the copy made by ObjectCopier.copy is cast back to the same type.
    return new ObjectCopier().copy((PortLocation) this);
  }

  @Override
  public NodeView getNodeView() {
    return (this.getDescriptor());
  }

  public ConnectedMonitorInfoSettings getDescriptor() {
    // Every instance shares this one descriptor, whose properties identify the four fields both in
    // recordChange and in listener references.
    return (ConnectedMonitorInfoSettings.INSTANCE);
  }

  @Override
  public StyleTarget toStyleTarget() {
    return this.snapshot();
  }

  @Override
  public NodeState getNodeState() {
    return (this.getDescriptor());
  }

  @Override
  public Object clone() {
    return (this.snapshot());
  }

  static final boolean assertionsDisabled =
      !AbstractIntParameter.class.desiredAssertionStatus();

  public PropertyReference getValueRef() {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else {
      // A new reference object is made on every call, pairing this instance with the descriptor's
      // x property.
      return (new PropertyReference(this, this.getDescriptor().xProperty()));
    }
  }

  public int getValue() {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else {
      return (this.value);
    }
  }

  public void setValue(int value) {
    if (!assertionsDisabled) {
      if (!this.isValid()) {
        throw new AssertionError();
      }
    }

    // This public entry funnels into the protected applyValue, which subclasses can override to
    // intercept every change that comes through here.
    this.applyValue(Math.min(Math.max(value, -2147483648), 2147483647));
  }

  protected void applyValue(int value) {
    if (!assertionsDisabled && !Assertions.check((value >= -2147483648))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((value <= 2147483647))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else {
      // Equal values return early, so setting 5 on a field that already holds 5 records nothing
      // and notifies no one.
      if (value != this.value) {
        // The change is recorded with the new value before the field is written. Example: value is
        // 3 and applyValue(5) runs; recordChange gets 5, the field becomes 5, onValueChanged gets
        // 3, and listeners get (ref, 5, 3).
        this.recordChange(this.getDescriptor().xProperty(), this, value);
        int oldValue = this.value;
        this.value = value;
        // The hook receives the old value, because the new one is already in the field.
        this.onValueChanged(oldValue);
        // Listeners run after the hook, so an overriding hook sees the new value before any
        // listener does.
        if (valueListeners != null) {
          ListenerSupport listeners = (ListenerSupport) valueListeners.get(this);
          if (listeners != null) {
            listeners.fireValueChanged(this.getValueRef(), value, oldValue);
          }
        }
      }

    }
  }

  /**
   * Does nothing beyond the validity check; subclasses override it to react to changes of value.
   */
  protected void onValueChanged(int value) {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    }
  }

  public void addValueListener(Value listener) {
    // A null listener is rejected only when assertions are on.
    if (!assertionsDisabled && !Assertions.check((listener != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((!isDisposed()))) {
      throw new AssertionError();
    } else {
      // The map and this instance's ListenerSupport are created on first add, so instances that
      // never get listeners take no map entry.
      if (valueListeners == null) {
        valueListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport) valueListeners.get(this);
      if (listeners == null) {
        listeners = new ListenerSupport();
        valueListeners.put(this, listeners);
      }

      listeners.addListener(listener);
    }
  }

  public void removeValueListener(Value listener) {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      // With assertions on, this fails if no value listener was ever added to any instance; with
      // them off, the null check below turns the call into a no-op.
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((valueListeners != null))) {
      throw new AssertionError();
    } else {
      if (valueListeners != null) {
        ListenerSupport listeners = (ListenerSupport) valueListeners.get(this);
        if (listeners != null) {
          listeners.removeListener(listener);
          // When the last listener goes, the instance's entry is removed so the map stops holding
          // it.
          if (listeners.getListenerCount() == 0) {
            valueListeners.remove(this);
          }
        }
      }

    }
  }

  // Listener registries are shared per field and keyed by instance.
  private static HashMap valueListeners;

  public PropertyReference getSecondaryRef() {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else {
      // Secondary follows the same pattern as value, tied to the descriptor's y property.
      return (new PropertyReference(this, this.getDescriptor().yProperty()));
    }
  }

  public int getSecondary() {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else {
      return (this.secondary);
    }
  }

  public void setSecondary(int secondary) {
    if (!assertionsDisabled) {
      if (!this.isValid()) {
        throw new AssertionError();
      }
    }

    this.applySecondary(Math.min(Math.max(secondary, -2147483648), 2147483647));
  }

  protected void applySecondary(int secondary) {
    if (!assertionsDisabled && !Assertions.check((secondary >= -2147483648))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((secondary <= 2147483647))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else {
      // Same order as applyValue: record with the new value, assign, call the hook with the old
      // value, then notify listeners.
      if (secondary != this.secondary) {
        this.recordChange(this.getDescriptor().yProperty(), this, secondary);
        int oldSecondary = this.secondary;
        this.secondary = secondary;
        this.onSecondaryChanged(oldSecondary);
        if (secondaryListeners != null) {
          ListenerSupport listeners = (ListenerSupport) secondaryListeners.get(this);
          if (listeners != null) {
            listeners.fireValueChanged(this.getSecondaryRef(), secondary, oldSecondary);
          }
        }
      }

    }
  }

  protected void onSecondaryChanged(int secondary) {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    }
  }

  public void addSecondaryListener(Value listener) {
    if (!assertionsDisabled && !Assertions.check((listener != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((!isDisposed()))) {
      throw new AssertionError();
    } else {
      if (secondaryListeners == null) {
        secondaryListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport) secondaryListeners.get(this);
      if (listeners == null) {
        listeners = new ListenerSupport();
        secondaryListeners.put(this, listeners);
      }

      listeners.addListener(listener);
    }
  }

  public void removeSecondaryListener(Value listener) {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((secondaryListeners != null))) {
      throw new AssertionError();
    } else {
      if (secondaryListeners != null) {
        ListenerSupport listeners = (ListenerSupport) secondaryListeners.get(this);
        if (listeners != null) {
          listeners.removeListener(listener);
          if (listeners.getListenerCount() == 0) {
            secondaryListeners.remove(this);
          }
        }
      }

    }
  }

  private static HashMap secondaryListeners;

  public PropertyReference getTertiaryRef() {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else {
      // Tertiary is tied to the descriptor's width property.
      return (new PropertyReference(this, this.getDescriptor().widthProperty()));
    }
  }

  public int getTertiary() {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else {
      return (this.tertiary);
    }
  }

  public void setTertiary(int tertiary) {
    if (!assertionsDisabled) {
      if (!this.isValid()) {
        throw new AssertionError();
      }
    }

    this.applyTertiary(Math.min(Math.max(tertiary, -2147483648), 2147483647));
  }

  protected void applyTertiary(int tertiary) {
    if (!assertionsDisabled && !Assertions.check((tertiary >= -2147483648))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((tertiary <= 2147483647))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else {
      // Same sequence as applyValue, recorded against the width property.
      if (tertiary != this.tertiary) {
        this.recordChange(this.getDescriptor().widthProperty(), this, tertiary);
        int oldTertiary = this.tertiary;
        this.tertiary = tertiary;
        this.onTertiaryChanged(oldTertiary);
        if (tertiaryListeners != null) {
          ListenerSupport listeners = (ListenerSupport) tertiaryListeners.get(this);
          if (listeners != null) {
            listeners.fireValueChanged(this.getTertiaryRef(), tertiary, oldTertiary);
          }
        }
      }

    }
  }

  protected void onTertiaryChanged(int tertiary) {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    }
  }

  public void addTertiaryListener(Value listener) {
    if (!assertionsDisabled && !Assertions.check((listener != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((!isDisposed()))) {
      throw new AssertionError();
    } else {
      // Created lazily like the other registries; this map stays null until some instance adds a
      // tertiary listener.
      if (tertiaryListeners == null) {
        tertiaryListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport) tertiaryListeners.get(this);
      if (listeners == null) {
        listeners = new ListenerSupport();
        tertiaryListeners.put(this, listeners);
      }

      listeners.addListener(listener);
    }
  }

  public void removeTertiaryListener(Value listener) {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((tertiaryListeners != null))) {
      throw new AssertionError();
    } else {
      if (tertiaryListeners != null) {
        ListenerSupport listeners = (ListenerSupport) tertiaryListeners.get(this);
        if (listeners != null) {
          listeners.removeListener(listener);
          if (listeners.getListenerCount() == 0) {
            tertiaryListeners.remove(this);
          }
        }
      }

    }
  }

  private static HashMap tertiaryListeners;

  public PropertyReference getQuaternaryRef() {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else {
      // Quaternary is tied to the descriptor's height property.
      return (new PropertyReference(this, this.getDescriptor().heightProperty()));
    }
  }

  public int getQuaternary() {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else {
      return (this.quaternary);
    }
  }

  public void setQuaternary(int quaternary) {
    if (!assertionsDisabled) {
      if (!this.isValid()) {
        throw new AssertionError();
      }
    }

    this.applyQuaternary(Math.min(Math.max(quaternary, -2147483648), 2147483647));
  }

  protected void applyQuaternary(int quaternary) {
    if (!assertionsDisabled && !Assertions.check((quaternary >= -2147483648))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((quaternary <= 2147483647))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else {
      // Same sequence as applyValue, recorded against the height property.
      if (quaternary != this.quaternary) {
        this.recordChange(this.getDescriptor().heightProperty(), this, quaternary);
        int oldQuaternary = this.quaternary;
        this.quaternary = quaternary;
        this.onQuaternaryChanged(oldQuaternary);
        if (quaternaryListeners != null) {
          ListenerSupport listeners = (ListenerSupport) quaternaryListeners.get(this);
          if (listeners != null) {
            listeners.fireValueChanged(this.getQuaternaryRef(), quaternary, oldQuaternary);
          }
        }
      }

    }
  }

  protected void onQuaternaryChanged(int quaternary) {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    }
  }

  public void addQuaternaryListener(Value listener) {
    if (!assertionsDisabled && !Assertions.check((listener != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((!isDisposed()))) {
      throw new AssertionError();
    } else {
      if (quaternaryListeners == null) {
        quaternaryListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport) quaternaryListeners.get(this);
      if (listeners == null) {
        listeners = new ListenerSupport();
        quaternaryListeners.put(this, listeners);
      }

      listeners.addListener(listener);
    }
  }

  public void removeQuaternaryListener(Value listener) {
    if (!assertionsDisabled && !Assertions.check((this.isValid()))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((quaternaryListeners != null))) {
      throw new AssertionError();
    } else {
      if (quaternaryListeners != null) {
        ListenerSupport listeners = (ListenerSupport) quaternaryListeners.get(this);
        if (listeners != null) {
          listeners.removeListener(listener);
          if (listeners.getListenerCount() == 0) {
            // An emptied set is removed, as it is for the other three fields.
            quaternaryListeners.remove(this);
          }
        }
      }

    }
  }

  private static HashMap quaternaryListeners;

  /**
   * These are protected, so subclasses can also write them directly, which skips recording, hooks
   * and listeners.
   */
  protected int value = 0;
  protected int secondary = 0;
  protected int tertiary = 0;
  protected int quaternary = 0;
}
