/*
 * Holds a widget's title text and enabled flag, and notifies listeners registered for that widget
 * when either one changes. The public setters delegate to the protected setTextValue and
 * setEnabledValue. These store the new value, call the overridable on...Changed hook with the old
 * value, and then fire that widget's ListenerSupport. Listener lists live in two static maps keyed
 * by widget; the maps are created on the first add, and dispose clears a widget's entries from
 * them. The many inherited accessors all resolve to getItem or getDescriptor, so a subclass
 * supplies those two and the rest follows.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.HashMap;

public abstract class AbstractValueWidget extends AbstractWidget implements Bindable {
   
   // Listener lists are kept per instance in shared maps, created on first use
   private static HashMap textListeners;
   
   protected String text = "";
   
   private static HashMap enabledListeners;
   
   /**
    * Backs the descriptor's show_title property (id 9262 in PanelWidgetType), not a separately
    * named property.
    */
   protected boolean enabled = false;
   
   protected AbstractValueWidget() {
   }

   protected final void initialize() {
   }
   
   @Override
   public void dispose() {
      // Entries are dropped from both static maps before the superclass dispose runs, so the maps
      // no longer hold this widget or reach its listeners.
      assert Assertions.check(!isDisposed());
      if (textListeners != null) {
         textListeners.remove(this);
      }
      if (enabledListeners != null) {
         enabledListeners.remove(this);
      }
      super.dispose();
   }
   
   public abstract ItemWidget getItem();
   
   /**
    * Throws in this class. getTextView, getEnabledView and the descriptor accessors below all
    * reach it, so a subclass that uses them must override it.
    */
   public PanelWidgetType getDescriptor() {
      throw new IllegalStateException();
   }

   public ParentNode getParentNode() {
      // The cast throws ClassCastException if the parent is not a ParentNode; getParent below
      // returns this same value.
      return (ParentNode) super.getParent();
   }

   public PropertyReference getTextView() {
      assert Assertions.check(isAccessAllowed());
      // A new view is built on every call, pairing this widget with the title property;
      // setTextValue builds one for listeners on each change.
      return new PropertyReference(this, getDescriptor().getTitleProperty());
   }
   
   public String getText() {
      assert Assertions.check(isAccessAllowed());
      return text;
   }

   public void setText(String value) {
      assert isAccessAllowed();
      setTextValue(value);
   }
   
   protected void setTextValue(String value) {
      assert isAccessAllowed();
      // A non-null value is required: with assertions off, a null value fails at value.equals.
      assert value != null;
      // Equal strings are ignored, so setting "Bass" twice fires only once. On a change from "" to
      // "Bass", the field is written first, then onTextChanged("") runs, then listeners receive
      // ("Bass", ""), so both already see the new value through getText.
      if (!value.equals(text)) {
         final String oldValue = text;
         text = value;
         onTextChanged(oldValue);
         if (textListeners != null) {
            final ListenerSupport listenerList = (ListenerSupport) textListeners.get(this);
            if (listenerList != null) {
               listenerList.fireValueChanged(getTextView(), value, oldValue);
            }
         }
      }
   }
   
   /**
    * Hook for subclasses. It is called after the field holds the new value and before listeners
    * are told; the argument is the previous text.
    */
   protected void onTextChanged(String oldValue) {
      assert Assertions.check(isAccessAllowed());
   }

   public void addTextListener(Value value) {
      assert Assertions.check(value != null);
      assert Assertions.check(isAccessAllowed());
      assert Assertions.check(!isDisposed());
      // The shared map and this widget's list are each created on first need; later adds reuse the
      // widget's existing list.
      if (textListeners == null) {
         textListeners = new HashMap();
      }
      ListenerSupport listenerList = (ListenerSupport) textListeners.get(this);
      if (listenerList == null) {
         listenerList = new ListenerSupport();
         textListeners.put(this, listenerList);
      }
      listenerList.addListener(value);
   }

   public void removeTextListener(Value value) {
      assert Assertions.check(isAccessAllowed());
      assert Assertions.check(textListeners != null);
      if (textListeners != null) {
         final ListenerSupport listenerList = (ListenerSupport) textListeners.get(this);
         if (listenerList != null) {
            listenerList.removeListener(value);
            // An emptied list is dropped so the map holds only widgets that have listeners, and
            // the next add starts a fresh list. Removing when nothing was added does nothing apart
            // from the assertion.
            if (listenerList.getListenerCount() == 0) {
               textListeners.remove(this);
            }
         }
      }
   }
   
   public PropertyReference getEnabledView() {
      assert Assertions.check(isAccessAllowed());
      // The enabled flag is presented through the show_title property of the descriptor.
      return new PropertyReference(this, getDescriptor().getShowTitleProperty());
   }
   
   public boolean isEnabled() {
      assert Assertions.check(isAccessAllowed());
      return enabled;
   }

   public void setEnabled(boolean value) {
      assert isAccessAllowed();
      setEnabledValue(value);
   }
   
   protected void setEnabledValue(boolean value) {
      assert isAccessAllowed();
      // Same order as setTextValue: an unchanged value is ignored, the field changes,
      // onEnabledChanged receives the old flag, then listeners receive (new, old). For example,
      // going from false to true fires (true, false).
      if (value != enabled) {
         final boolean oldValue = enabled;
         enabled = value;
         onEnabledChanged(oldValue);
         if (enabledListeners != null) {
            final ListenerSupport listenerList = (ListenerSupport) enabledListeners.get(this);
            if (listenerList != null) {
               listenerList.fireValueChanged(getEnabledView(), value, oldValue);
            }
         }
      }
   }
   
   protected void onEnabledChanged(boolean oldValue) {
      assert Assertions.check(isAccessAllowed());
   }

   public void addEnabledListener(Value value) {
      assert Assertions.check(value != null);
      assert Assertions.check(isAccessAllowed());
      assert Assertions.check(!isDisposed());
      if (enabledListeners == null) {
         enabledListeners = new HashMap();
      }
      ListenerSupport listenerList = (ListenerSupport) enabledListeners.get(this);
      if (listenerList == null) {
         listenerList = new ListenerSupport();
         enabledListeners.put(this, listenerList);
      }
      listenerList.addListener(value);
   }

   public void removeEnabledListener(Value value) {
      assert Assertions.check(isAccessAllowed());
      assert Assertions.check(enabledListeners != null);
      if (enabledListeners != null) {
         final ListenerSupport listenerList = (ListenerSupport) enabledListeners.get(this);
         if (listenerList != null) {
            listenerList.removeListener(value);
            if (listenerList.getListenerCount() == 0) {
               enabledListeners.remove(this);
            }
         }
      }
   }
   
   @Override
   public void validate() throws InvariantFailedException {
      super.validate();
   }
   
   /**
    * Routes through getParentNode, so the ParentNode cast applies to every caller of getParent.
    */
   @Override
   public HeaderLabelComponent getParent() {
      return (HeaderLabelComponent) getParentNode();
   }
   
   @Override
   public NodeView getDescriptorView() {
      return getDescriptor();
   }
   
   /**
    * This accessor and the ones below only widen getItem or getDescriptor to the inherited return
    * types, so overriding those two methods changes all of them.
    */
   @Override
   public StyleTarget getItemHandle() {
      return getItem();
   }
   
   @Override
   public WidgetType getDescriptorHandle() {
      return getDescriptor();
   }
   
   @Override
   public AbstractWidget getItemElement() {
      return getItem();
   }
   
   @Override
   public DeviceType getDescriptorBinding() {
      return getDescriptor();
   }
   
   @Override
   public AbstractDividerView getItemBinding() {
      return getItem();
   }
   
   @Override
   public DeviceType getDescriptorNode() {
      return getDescriptor();
   }
   
   @Override
   public HeaderLabelComponent getItemNode() {
      return getItem();
   }

   @Override
   public AbstractColumnSpec getDescriptorRef() {
      return getDescriptor();
   }
   
   @Override
   public ObjectPropertyOwner getItemRef() {
      return getItem();
   }
   
   @Override
   public ObjectValue getItemSource() {
      return getItem();
   }
   
   @Override
   public NodeState getDescriptorSource() {
      return getDescriptor();
   }
   
   @Override
   public Object clone() {
      return getItem();
   }

}
