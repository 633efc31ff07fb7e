/*
 * The state of a device as its editor descriptor reads and writes it; the descriptor is its node
 * view. Its library type device_state is declared by the float_core library. It holds the device's
 * flags, whether it is being edited and whether its selection has the focus, each told to its own
 * listeners on a change, the objects the editor shows and the core it is attached to.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Keeps a device's boolean state and three object slots behind accessors that notify on change,
 * and gives each boolean its own ListenerSupport. The five numbered flags use one setter that
 * compares and then stores, so it fires only on a real change and passes !value as the old value.
 * editingActive and selectionFocused split this into two steps: a checked set that asserts
 * validity and compares, and an apply step that stores and fires every time. The node view and the
 * node state are the same DeviceEditorWidget.INSTANCE.
 */
public class DeviceState extends DeviceBase2 implements ObjectTarget, ObjectPropertyOwner {
   /**
    * One descriptor shared by every instance, keyed by the name device_state.
    */
   public static final LibraryType INSTANCE = new LibraryType("device_state");
   private boolean flag7600;
   private final ListenerSupport flag7600Listeners = new ListenerSupport();
   private boolean flag7602;
   private final ListenerSupport flag7602Listeners = new ListenerSupport();
   private boolean flag7624;
   private final ListenerSupport flag7624Listeners = new ListenerSupport();
   private boolean flag7697;
   private final ListenerSupport flag7697Listeners = new ListenerSupport();
   private boolean flag7698;
   private final ListenerSupport flag7698Listeners = new ListenerSupport();
   /**
    * Package-private, so code in this package can write this field directly and bypass
    * applyEditingActive and its listeners.
    */
   boolean editingActive;
   private final ListenerSupport editingListeners = new ListenerSupport();
   boolean selectionFocused;
   private final ListenerSupport selectionListeners = new ListenerSupport();
   /**
    * Package-private and with no setter in this class; getCore returns whatever same-package code
    * stored here, or null until something does.
    */
   CoreObject core;
   private ObjectValue object7598;
   private ObjectValue object7605;
   private ObjectValue object7661;

   @Override
   public NodeView getNodeView() {
      // The same singleton also answers getNodeState, so it must implement both NodeView and
      // NodeState.
      return DeviceEditorWidget.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return DeviceEditorWidget.INSTANCE;
   }

   public boolean isFlag7600() {
      return flag7600;
   }

   public void setFlag7600(final boolean value) {
      if (flag7600 != value) {
         flag7600 = value;
         // This only runs on a real change, so the old value is always !value; setting the current
         // value again fires nothing.
         flag7600Listeners.fireValueChanged(this, value, !value);
      }
   }

   public void addFlag7600Listener(final Value listener) {
      // Listeners added here hear only flag7600 changes; each flag and each of the two states
      // keeps its own list.
      flag7600Listeners.addListener(listener);
   }

   public void removeFlag7600Listener(final Value listener) {
      flag7600Listeners.removeListener(listener);
   }

   public boolean isFlag7602() {
      return flag7602;
   }

   public void setFlag7602(final boolean value) {
      if (flag7602 != value) {
         flag7602 = value;
         flag7602Listeners.fireValueChanged(this, value, !value);
      }
   }

   public void addFlag7602Listener(final Value listener) {
      flag7602Listeners.addListener(listener);
   }

   public void removeFlag7602Listener(final Value listener) {
      flag7602Listeners.removeListener(listener);
   }

   public boolean isFlag7624() {
      return flag7624;
   }

   public void setFlag7624(final boolean value) {
      if (flag7624 != value) {
         flag7624 = value;
         flag7624Listeners.fireValueChanged(this, value, !value);
      }
   }

   public void addFlag7624Listener(final Value listener) {
      flag7624Listeners.addListener(listener);
   }

   public void removeFlag7624Listener(final Value listener) {
      flag7624Listeners.removeListener(listener);
   }

   public boolean isFlag7697() {
      return flag7697;
   }

   public void setFlag7697(final boolean value) {
      if (flag7697 != value) {
         flag7697 = value;
         flag7697Listeners.fireValueChanged(this, value, !value);
      }
   }

   public void addFlag7697Listener(final Value listener) {
      flag7697Listeners.addListener(listener);
   }

   public void removeFlag7697Listener(final Value listener) {
      flag7697Listeners.removeListener(listener);
   }

   public boolean isFlag7698() {
      return flag7698;
   }

   public void setFlag7698(final boolean value) {
      if (flag7698 != value) {
         flag7698 = value;
         flag7698Listeners.fireValueChanged(this, value, !value);
      }
   }

   public void addFlag7698Listener(final Value listener) {
      flag7698Listeners.addListener(listener);
   }

   public void removeFlag7698Listener(final Value listener) {
      flag7698Listeners.removeListener(listener);
   }

   public boolean isEditingActive() {
      return editingActive;
   }

   /** Stores the value through applyEditingActive when it differs from the current one. */
   public void setEditingActive(final boolean value) {
      // The assertion is evaluated only when assertions are enabled; with them off, validity is
      // not checked before the change.
      assert Assertions.check(isValid());
      if (editingActive != value) {
         // A caller that wants a notification even without a change can call applyEditingActive
         // directly, which skips both this comparison and the assertion.
         applyEditingActive(value);
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyEditingActive(final boolean value) {
      // The old value is captured before the write because listeners receive it; if value equals
      // old, the listeners still fire with both equal.
      final boolean old = editingActive;
      editingActive = value;
      editingListeners.fireValueChanged(this, value, old);
   }

   public void addEditingListener(final Value listener) {
      editingListeners.addListener(listener);
   }

   public void removeEditingListener(final Value listener) {
      editingListeners.removeListener(listener);
   }

   public boolean isSelectionFocused() {
      return selectionFocused;
   }

   /** Stores the value through applySelectionFocused when it differs from the current one. */
   public void setSelectionFocused(final boolean value) {
      assert Assertions.check(isValid());
      if (selectionFocused != value) {
         // Follows the same pattern as setEditingActive: repeating the current value returns
         // without firing selectionListeners.
         applySelectionFocused(value);
      }
   }

   /** Stores the value and tells the listeners. */
   public void applySelectionFocused(final boolean value) {
      final boolean old = selectionFocused;
      selectionFocused = value;
      // Fires after the field is written, so a listener that calls isSelectionFocused sees the new
      // value.
      selectionListeners.fireValueChanged(this, value, old);
   }

   public void addSelectionListener(final Value listener) {
      selectionListeners.addListener(listener);
   }

   public void removeSelectionListener(final Value listener) {
      selectionListeners.removeListener(listener);
   }

   public CoreObject getCore() {
      return core;
   }

   public ObjectValue getObject7598() {
      return object7598;
   }

   public ObjectValue getObject7605() {
      return object7605;
   }

   public ObjectValue getObject7661() {
      return object7661;
   }
}
