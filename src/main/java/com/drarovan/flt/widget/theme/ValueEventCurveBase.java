/*
 * Abstract base for a theme object holding three references: a primary and a secondary
 * FoldButtonStyleValue and a NumberValue, each with change notification. initRefs fills all three
 * without side effects. After that, each setter compares the new value with the old one and swaps
 * the field; when the property's scope is STRONG it moves ownership, then it runs an onXChanged
 * hook and fires that property's listeners. Listeners are kept in three static HashMaps keyed by
 * instance: a map is created on the first add, an instance's entry is dropped when its last
 * listener goes, and dispose removes the instance from all three. The StyleNode accessors at the
 * end return either NoteLaneDefaults.INSTANCE or the result of copy().
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.PropertyReference;

import unnamed.ColorScope;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.OwnerRef;
import unnamed.NumberValue;
import unnamed.AbstractNamedStyle;
import unnamed.SettingsBase;
import unnamed.FoldButtonStyleValue;
import unnamed.NumberSetter;
import unnamed.FoldButtonStyleSetter;
import unnamed.ListenerSupport;
import com.drarovan.ramona.core.StyleNode;
import unnamed.StyleDefinition;
import unnamed.Value;
import unnamed.Assertions;

public abstract class ValueEventCurveBase extends ThemeObject implements StyleNode {
   // Listener lists are kept per instance in shared maps that are created on first use.
   protected FoldButtonStyleValue primaryRef;
   /**
    * Static, so one map serves every instance; an entry keeps its key instance reachable until
    * removePrimaryListener empties it or dispose removes it.
    */
   private static HashMap valueListeners = null;
   protected FoldButtonStyleValue secondaryRef;
   private static HashMap secondaryListeners = null;
   protected NumberValue numberValue;
   private static HashMap numberListeners = null;

   static final boolean assertionsDisabled = !ValueEventCurveBase.class.desiredAssertionStatus();

   protected ValueEventCurveBase() {
   }

   /**
    * Assigns the three fields directly, with no equality check, ownership change, hook or event,
    * unlike the setters below; each argument is asserted non-null before it is stored.
    */
   protected final void initRefs(FoldButtonStyleValue primary, FoldButtonStyleValue secondary, NumberValue number) {
      if(!assertionsDisabled && !Assertions.check(primary != null)) {
         throw new AssertionError();
      } else {
         this.primaryRef = primary;
         if(!assertionsDisabled && !Assertions.check(secondary != null)) {
            throw new AssertionError();
         } else {
            this.secondaryRef = secondary;
            if(!assertionsDisabled && !Assertions.check(number != null)) {
               throw new AssertionError();
            } else {
               this.numberValue = number;
            }
         }
      }
   }

   @Override
   public void dispose() {
      // A second dispose fails the assertion; the map entries are removed before super.dispose so
      // the static maps no longer hold this instance once disposal completes.
      if(!assertionsDisabled && !Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if(valueListeners != null) {
            valueListeners.remove(this);
         }

         if(secondaryListeners != null) {
            secondaryListeners.remove(this);
         }

         if(numberListeners != null) {
            numberListeners.remove(this);
         }

         super.dispose();
      }
   }

   public NoteLaneStyleValue copy() {
      // Casts this instance to NoteLaneStyleValue, passes it to a new ObjectCopier's copyOf and
      // casts the result back; a subclass that is not a NoteLaneStyleValue throws
      // ClassCastException here.
      return (new ObjectCopier()).copy((NoteLaneStyleValue)this);
   }

   public NoteLaneDefaults getStyle() {
      // Always the shared NoteLaneDefaults singleton; its property objects supply the scope
      // checked by the setters and the property carried by each change event.
      return NoteLaneDefaults.INSTANCE;
   }

   public FoldButtonStyleValue getPrimary() {
      if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else {
         return this.primaryRef;
      }
   }

   /**
    * The parameter type is only the setter interface, but the value must really be a
    * FoldButtonStyleValue, or the cast below throws.
    */
   public void setPrimary(FoldButtonStyleSetter setter) {
      if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(setter instanceof FoldButtonStyleValue)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else {
         this.setPrimary((FoldButtonStyleValue)setter);
      }
   }

   protected void setPrimary(FoldButtonStyleValue primary) {
      if(!assertionsDisabled && primary == null) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !(primary instanceof FoldButtonStyleValue)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else {
         // Read before the swap; only a STRONG scope makes this object take ownership of the new
         // value and release the old one.
         boolean strong = this.getStyle().getPrimaryProperty().getScope() == ColorScope.STRONG;
         // An equal value ends the call here, so there is no prepareReferenceChange, no hook and
         // no event; setting the same value twice notifies only once.
         if(!primary.equals(this.primaryRef)) {
            // Runs while primaryRef still holds the old value, with the new value passed
            // alongside.
            this.prepareReferenceChange(this.getStyle().getPrimaryProperty(), this, primary, false);
            FoldButtonStyleValue oldPrimary = this.primaryRef;
            this.primaryRef = primary;
            // The new value is owned and registered as a child before the hook and listeners run,
            // so they already see it attached to this object.
            if(primary != null && strong) {
               primary.setOwner(this.getStyle().getPrimaryProperty(), this);
               this.registerChild(primary);
            }

            // The hook runs before any listener is notified.
            this.onPrimaryChanged(oldPrimary);
            if(valueListeners != null) {
               ListenerSupport support = (ListenerSupport)valueListeners.get(this);
               if(support != null) {
                  // An event is built only when this instance has a listener entry, so changes
                  // with no listeners allocate nothing.
                  PropertyReference event = new PropertyReference(this, this.getStyle().getPrimaryProperty());
                  support.fireValueChanged(event, primary, oldPrimary);
               }
            }

            // The old value keeps this object as owner until every listener has run. Example with
            // STRONG scope, changing A to B: B is owned, onPrimaryChanged(A) runs, listeners get
            // (B, A), and then A's owner is cleared.
            if(oldPrimary != null && strong) {
               oldPrimary.setOwner((OwnerRef)null, (ObjectValue)null);
            }

         }
      }
   }

   protected void onPrimaryChanged(FoldButtonStyleValue oldPrimary) {
      // The default hook only asserts accessibility; a subclass overrides it to react, and it
      // receives the previous value.
      if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      }
   }

   public void addPrimaryListener(Value listener) {
      if(!assertionsDisabled && !Assertions.check(listener != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         // The map and the per-instance ListenerSupport are created only on the first add, so
         // objects with no listeners add nothing to the static map.
         if(valueListeners == null) {
            valueListeners = new HashMap();
         }

         ListenerSupport support = (ListenerSupport)valueListeners.get(this);
         if(support == null) {
            support = new ListenerSupport();
            valueListeners.put(this, support);
         }

         support.addListener(listener);
      }
   }

   public void removePrimaryListener(Value listener) {
      if(!assertionsDisabled && !Assertions.check(listener != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(valueListeners != null)) {
         // The assertion expects an earlier add; with assertions off, a missing map simply makes
         // the call do nothing.
         throw new AssertionError();
      } else {
         if(valueListeners != null) {
            ListenerSupport support = (ListenerSupport)valueListeners.get(this);
            if(support != null) {
               support.removeListener(listener);
               // Dropping the empty entry stops the static map from keeping this instance
               // reachable once no one listens to it.
               if(support.getListenerCount() == 0) {
                  valueListeners.remove(this);
               }
            }
         }

      }
   }

   public FoldButtonStyleValue getSecondary() {
      if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else {
         return this.secondaryRef;
      }
   }

   public void setSecondary(FoldButtonStyleSetter setter) {
      if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(setter instanceof FoldButtonStyleValue)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else {
         this.setSecondary((FoldButtonStyleValue)setter);
      }
   }

   protected void setSecondary(FoldButtonStyleValue secondary) {
      if(!assertionsDisabled && secondary == null) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !(secondary instanceof FoldButtonStyleValue)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else {
         // Same sequence as setPrimary, but the scope, the event and the ownership all use the
         // secondary property, and the listeners come from secondaryListeners.
         boolean strong = this.getStyle().getSecondaryProperty().getScope() == ColorScope.STRONG;
         if(!secondary.equals(this.secondaryRef)) {
            this.prepareReferenceChange(this.getStyle().getSecondaryProperty(), this, secondary, false);
            FoldButtonStyleValue oldSecondary = this.secondaryRef;
            this.secondaryRef = secondary;
            if(secondary != null && strong) {
               secondary.setOwner(this.getStyle().getSecondaryProperty(), this);
               this.registerChild(secondary);
            }

            this.onSecondaryChanged(oldSecondary);
            if(secondaryListeners != null) {
               ListenerSupport support = (ListenerSupport)secondaryListeners.get(this);
               if(support != null) {
                  PropertyReference event = new PropertyReference(this, this.getStyle().getSecondaryProperty());
                  support.fireValueChanged(event, secondary, oldSecondary);
               }
            }

            // Released only after the secondary listeners have run, matching the primary setter.
            if(oldSecondary != null && strong) {
               oldSecondary.setOwner((OwnerRef)null, (ObjectValue)null);
            }

         }
      }
   }

   protected void onSecondaryChanged(FoldButtonStyleValue oldSecondary) {
      if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      }
   }

   public void addSecondaryListener(Value listener) {
      if(!assertionsDisabled && !Assertions.check(listener != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         // A separate map from the primary listeners, so a listener added here is never notified
         // of primary changes.
         if(secondaryListeners == null) {
            secondaryListeners = new HashMap();
         }

         ListenerSupport support = (ListenerSupport)secondaryListeners.get(this);
         if(support == null) {
            support = new ListenerSupport();
            secondaryListeners.put(this, support);
         }

         support.addListener(listener);
      }
   }

   public void removeSecondaryListener(Value listener) {
      if(!assertionsDisabled && !Assertions.check(listener != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(secondaryListeners != null)) {
         throw new AssertionError();
      } else {
         if(secondaryListeners != null) {
            ListenerSupport support = (ListenerSupport)secondaryListeners.get(this);
            if(support != null) {
               support.removeListener(listener);
               if(support.getListenerCount() == 0) {
                  // Removes the entry once its count reaches zero; a later add creates a fresh
                  // ListenerSupport.
                  secondaryListeners.remove(this);
               }
            }
         }

      }
   }

   public NumberValue getNumber() {
      if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else {
         return this.numberValue;
      }
   }

   public void setNumber(NumberSetter setter) {
      if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(setter instanceof NumberValue)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else {
         this.setNumber((NumberValue)setter);
      }
   }

   protected void setNumber(NumberValue number) {
      if(!assertionsDisabled && number == null) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !(number instanceof NumberValue)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else {
         // The scope comes from the number property, so the number reference can be owned even
         // when the two style references are not, and the other way round.
         boolean strong = this.getStyle().getNumberProperty().getScope() == ColorScope.STRONG;
         // Equal numbers return early without an event, as in the other two setters.
         if(!number.equals(this.numberValue)) {
            this.prepareReferenceChange(this.getStyle().getNumberProperty(), this, number, false);
            NumberValue oldNumber = this.numberValue;
            this.numberValue = number;
            if(number != null && strong) {
               number.setOwner(this.getStyle().getNumberProperty(), this);
               this.registerChild(number);
            }

            this.onNumberChanged(oldNumber);
            if(numberListeners != null) {
               ListenerSupport support = (ListenerSupport)numberListeners.get(this);
               if(support != null) {
                  PropertyReference event = new PropertyReference(this, this.getStyle().getNumberProperty());
                  support.fireValueChanged(event, number, oldNumber);
               }
            }

            // The old number stays owned by this object until the number listeners have been
            // notified.
            if(oldNumber != null && strong) {
               oldNumber.setOwner((OwnerRef)null, (ObjectValue)null);
            }

         }
      }
   }

   protected void onNumberChanged(NumberValue oldNumber) {
      if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      }
   }

   public void addNumberListener(Value listener) {
      if(!assertionsDisabled && !Assertions.check(listener != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         // Created lazily like the other two maps; all instances share it, each under its own key.
         if(numberListeners == null) {
            numberListeners = new HashMap();
         }

         ListenerSupport support = (ListenerSupport)numberListeners.get(this);
         if(support == null) {
            support = new ListenerSupport();
            numberListeners.put(this, support);
         }

         support.addListener(listener);
      }
   }

   public void removeNumberListener(Value listener) {
      if(!assertionsDisabled && !Assertions.check(listener != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(this.isAccessible())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(numberListeners != null)) {
         throw new AssertionError();
      } else {
         if(numberListeners != null) {
            ListenerSupport support = (ListenerSupport)numberListeners.get(this);
            if(support != null) {
               support.removeListener(listener);
               if(support.getListenerCount() == 0) {
                  // The instance's entry is removed when its last number listener goes.
                  numberListeners.remove(this);
               }
            }
         }

      }
   }

   @Override
   public NodeView getNodeView() {
      // getNodeView, getStyleSettings, getSettings and getNodeState all return the same
      // NoteLaneDefaults singleton.
      return this.getStyle();
   }

   @Override
   public StyleTarget getTarget() {
      // getTarget, getOwner, getNamedStyle and getObjectValue each call copy(), so every call
      // passes this instance through copyOf again rather than returning a cached result.
      return this.copy();
   }

   @Override
   public StyleDefinition getStyleSettings() {
      return this.getStyle();
   }

   @Override
   public ThemeObject getOwner() {
      return this.copy();
   }

   @Override
   public SettingsBase getSettings() {
      return this.getStyle();
   }

   @Override
   public AbstractNamedStyle getNamedStyle() {
      return this.copy();
   }

   @Override
   public ObjectValue getObjectValue() {
      return this.copy();
   }

   @Override
   public NodeState getNodeState() {
      return this.getStyle();
   }

   @Override
   public Object clone() {
      // Returns the result of copy() instead of calling Object.clone, so the ClassCastException
      // case in copy applies here too.
      return this.copy();
   }
}
