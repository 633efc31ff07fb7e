/*
 * Base for observable values that hold an active flag and a string value, each reporting changes
 * to listeners, plus separate change and focus event channels. Flag and string listeners live in
 * two static maps shared by all instances, keyed by instance and created on first registration.
 * Change and focus events go first to per-instance lists, then through dispatchEvent using event
 * types from getContext. getContext throws here, so snapshots, getState, getView and event
 * dispatch need a subclass that overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.HashMap;

public abstract class AbstractObservableValue extends ObjectValue implements ObservableObject {
   protected boolean active = false;
   /**
    * Starts empty; setStringValue accepts only non-null values, checked by assertion when
    * assertions are enabled.
    */
   protected String stringValue = "";
   // listener registries keyed by instance, created on first use
   private static HashMap listenersByOwner;
   private static HashMap valueListenersByOwner;
   /**
    * Focus-event listeners for this instance; null until the first addEventListener call.
    */
   protected ListenerSupport eventListeners;
   /**
    * Change-event listeners for this instance; null until the first addChangeListener call.
    */
   protected ListenerSupport changeListeners;

   protected AbstractObservableValue() {
   }

   protected final void initializeFields() {
   }

   @Override
   public void dispose() {
      assert Assertions.check(!this.isDisposed());

      // Drops this instance's entries from the shared static maps; otherwise they would keep the
      // disposed instance and its listeners reachable.
      if(listenersByOwner != null) {
         listenersByOwner.remove(this);
      }

      if(valueListenersByOwner != null) {
         valueListenersByOwner.remove(this);
      }

      super.dispose();
   }

   public abstract OwnedValue createOwner();

   public ObservableValueType getContext() {
      // Throws unless a subclass overrides it; both snapshot methods, both dispatch methods,
      // getState and getView all depend on it.
      throw new IllegalStateException();
   }

   @Override
   public PropertyReference createSnapshot() {
      assert Assertions.check(this.isAccessAllowed());

      // A new snapshot is built on each call, pairing this instance with the context's active
      // property.
      return new PropertyReference(this, this.getContext().getActiveProperty());
   }

   @Override
   public boolean isActive() {
      assert Assertions.check(this.isAccessAllowed());

      return this.active;
   }

   protected void onActiveChangedRequest(boolean active) {
      assert Assertions.check(this.isAccessAllowed());

      // Request path for flag changes; a subclass can override it to intercept a request before it
      // reaches setActive.
      this.setActive(active);
   }

   protected void setActive(boolean active) {
      assert Assertions.check(this.isAccessAllowed());

      // Does nothing when the flag already has this value, so listeners fire only on a real
      // change. The field is updated before the hook and before the listeners, so both see the new
      // value. For example, going from false to true fires with new=true and old=false.
      if(active != this.active) {
         boolean oldActive = this.active;
         this.active = active;
         this.onActiveChanged(oldActive);
         if(listenersByOwner != null) {
            ListenerSupport support = (ListenerSupport)listenersByOwner.get(this);
            if(support != null) {
               support.fireValueChanged(this.createSnapshot(), active, oldActive);
            }
         }

      }
   }

   /**
    * Hook called after the field changes and before listeners fire; it does nothing by default.
    */
   protected void onActiveChanged(boolean oldActive) {
      assert Assertions.check(this.isAccessAllowed());

   }

   public void addActiveListener(Value listener) {
      assert Assertions.check(listener != null);

      assert Assertions.check(this.isAccessAllowed());

      assert Assertions.check(!this.isDisposed());

      if(listenersByOwner == null) {
         listenersByOwner = new HashMap();
      }

      // One ListenerSupport per instance, created on that instance's first registration.
      ListenerSupport support = (ListenerSupport)listenersByOwner.get(this);
      if(support == null) {
         support = new ListenerSupport();
         listenersByOwner.put(this, support);
      }

      support.addListener(listener);
   }

   public void removeActiveListener(Value listener) {
      assert Assertions.check(this.isAccessAllowed());

      assert Assertions.check(listenersByOwner != null);

      if(listenersByOwner != null) {
         ListenerSupport support = (ListenerSupport)listenersByOwner.get(this);
         if(support != null) {
            support.removeListener(listener);
            // Removes the map entry once the last listener is gone, so instances without listeners
            // hold no entry.
            if(support.getListenerCount() == 0) {
               listenersByOwner.remove(this);
            }
         }

      }
   }

   @Override
   public PropertyReference createStringSnapshot() {
      assert Assertions.check(this.isAccessAllowed());

      return new PropertyReference(this, this.getContext().getStringProperty());
   }

   public String getStringValue() {
      assert Assertions.check(this.isAccessAllowed());

      return this.stringValue;
   }

   protected void setStringValueRequest(String value) {
      assert Assertions.check(this.isAccessAllowed());

      this.setStringValue(value);
   }

   protected void setStringValue(String value) {
      assert Assertions.check(this.isAccessAllowed());

      assert Assertions.check(value != null);

      // Compares with equals, so assigning an equal string fires nothing. The previous string goes
      // to both the hook and the listeners.
      if(!value.equals(this.stringValue)) {
         String oldValue = this.stringValue;
         this.stringValue = value;
         this.onStringValueChanged(oldValue);
         if(valueListenersByOwner != null) {
            ListenerSupport support = (ListenerSupport)valueListenersByOwner.get(this);
            if(support != null) {
               support.fireValueChanged(this.createStringSnapshot(), value, oldValue);
            }
         }

      }
   }

   protected void onStringValueChanged(String oldValue) {
      assert Assertions.check(this.isAccessAllowed());

   }

   public void addStringListener(Value listener) {
      assert Assertions.check(listener != null);

      assert Assertions.check(this.isAccessAllowed());

      assert Assertions.check(!this.isDisposed());

      if(valueListenersByOwner == null) {
         valueListenersByOwner = new HashMap();
      }

      ListenerSupport support = (ListenerSupport)valueListenersByOwner.get(this);
      if(support == null) {
         support = new ListenerSupport();
         valueListenersByOwner.put(this, support);
      }

      support.addListener(listener);
   }

   public void removeStringListener(Value listener) {
      assert Assertions.check(this.isAccessAllowed());

      assert Assertions.check(valueListenersByOwner != null);

      if(valueListenersByOwner != null) {
         ListenerSupport support = (ListenerSupport)valueListenersByOwner.get(this);
         if(support != null) {
            support.removeListener(listener);
            if(support.getListenerCount() == 0) {
               valueListenersByOwner.remove(this);
            }
         }

      }
   }

   protected void fireChangedEvent() {
      this.dispatchChangedEvent(new ChangeEvent((EventSource)this));
   }

   protected void dispatchChangedEvent(ChangeEvent event) {
      // Local listeners are notified first, then the event is dispatched under the context's
      // change event type. With no local listeners, only the dispatch happens.
      if(this.changeListeners != null) {
         this.changeListeners.fireEvent(event);
      }

      this.dispatchEvent(this.getContext().getChangeEventType(), this, event);
   }

   @Override
   public void addChangeListener(Value listener) {
      assert Assertions.check(listener != null);

      // The list is created on first registration, so an instance with no change listeners carries
      // none.
      if(this.changeListeners == null) {
         this.changeListeners = new ListenerSupport();
      }

      this.changeListeners.addListener(listener);
   }

   @Override
   public void removeChangeListener(Value listener) {
      assert Assertions.check(listener != null);

      if(this.changeListeners != null) {
         this.changeListeners.removeListener(listener);
      }
   }

   protected void fireFocusEvent() {
      this.dispatchFocusEvent(new FocusChangeEvent((EventSource)this));
   }

   protected void dispatchFocusEvent(FocusChangeEvent event) {
      // Same order as change events: local listeners first, then dispatch under the context's
      // focus event type.
      if(this.eventListeners != null) {
         this.eventListeners.fireEvent(event);
      }

      this.dispatchEvent(this.getContext().getFocusEventType(), this, event);
   }

   @Override
   public void addEventListener(Value listener) {
      assert Assertions.check(listener != null);

      if(this.eventListeners == null) {
         this.eventListeners = new ListenerSupport();
      }

      this.eventListeners.addListener(listener);
   }

   @Override
   public void removeEventListener(Value listener) {
      assert Assertions.check(listener != null);

      if(this.eventListeners != null) {
         this.eventListeners.removeListener(listener);
      }
   }

   @Override
   public ObjectValue getTimelineItem() {
      // Timeline item, target and clone all return whatever the subclass's createOwner produces on
      // each call.
      return (ObjectValue)this.createOwner();
   }

   @Override
   public StateDescriptor getState() {
      return this.getContext();
   }

   @Override
   public NodeView getView() {
      return this.getContext();
   }

   @Override
   public StyleTarget getTarget() {
      return this.createOwner();
   }

   @Override
   public Object clone() {
      return this.createOwner();
   }
}
