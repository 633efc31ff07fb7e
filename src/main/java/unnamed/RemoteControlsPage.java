/*
 * A page of remote controls, made by its editor descriptor, which is its node view. Its library
 * type remote_controls_page is listed by the float_core library.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyReference;

public class RemoteControlsPage extends AbstractRemoteControlsPage {
   public static final LibraryType INSTANCE = new LibraryType("remote_controls_page");

   @Override
   public NodeView getNodeView() {
      return RemoteControlsPageEditorWidget.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return RemoteControlsPageEditorWidget.INSTANCE;
   }

   // The flags and values every page has besides those of its editor: whether it is private to
   // its device, whether it may be selected, whether it is active (from activate until it is
   // disposed), and the objects it was created from, its selected device index and its devices.
   protected boolean privatePage;

   protected boolean selectable;

   protected boolean active;

   protected ObjectValue created;

   protected ObjectValue selectedDeviceIndex;

   protected ObjectValue devices;

   // Listener lists, created with their first listener.
   private ListenerSupport privatePageListeners;

   private ListenerSupport selectableListeners;

   private ListenerSupport activeListeners;

   @Override
   public void activate() {
      super.activate();
      updateActive(true);
   }

   @Override
   public void dispose() {
      updateActive(false);
      super.dispose();
   }

   /** True from activate until the page is disposed. */
   @Override
   public boolean isActive() {
      return active && super.isActive();
   }

   private void updateActive(boolean value) {
      final boolean old = active;
      active = value;
      if (value != old) {
         ListenerSupport.tell(activeListeners, new PropertyReference(this, "active"), Boolean.valueOf(value), Boolean.valueOf(old));
      }
   }

   public void addActiveListener(Value listener) {
      activeListeners = ListenerSupport.add(activeListeners, listener);
   }

   public void removeActiveListener(Value listener) {
      ListenerSupport.remove(activeListeners, listener);
   }

   public boolean isPrivate() {
      return privatePage;
   }

   /** Stores the value and tells the listeners when it changed. */
   public void setPrivate(boolean value) {
      assert isInitialized();
      final boolean old = privatePage;
      privatePage = value;
      if (value != old) {
         ListenerSupport.tell(privatePageListeners, new PropertyReference(this, "private"), Boolean.valueOf(value), Boolean.valueOf(old));
      }
   }

   public void addPrivateListener(Value listener) {
      privatePageListeners = ListenerSupport.add(privatePageListeners, listener);
   }

   public void removePrivateListener(Value listener) {
      ListenerSupport.remove(privatePageListeners, listener);
   }

   public boolean isSelectable() {
      return selectable;
   }

   /** Stores the value and tells the listeners when it changed. */
   public void setSelectable(boolean value) {
      assert isInitialized();
      final boolean old = selectable;
      selectable = value;
      if (value != old) {
         ListenerSupport.tell(selectableListeners, new PropertyReference(this, "selectable"), Boolean.valueOf(value), Boolean.valueOf(old));
      }
   }

   public void addSelectableListener(Value listener) {
      selectableListeners = ListenerSupport.add(selectableListeners, listener);
   }

   public void removeSelectableListener(Value listener) {
      ListenerSupport.remove(selectableListeners, listener);
   }

   public ObjectValue getCreated() {
      return created;
   }

   public ObjectValue getSelectedDeviceIndex() {
      return selectedDeviceIndex;
   }

   public ObjectValue getDevices() {
      return devices;
   }
}
