/*
 * The state of a device as its editor descriptor reads and writes it; the descriptor is its node
 * view. Its library type device_state is declared by the float_core library.
 */
package unnamed;

public class DeviceState extends DeviceBase2 {
   public static final LibraryType INSTANCE = new LibraryType("device_state");

   @Override
   public NodeView getNodeView() {
      return DeviceEditorWidget.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return DeviceEditorWidget.INSTANCE;
   }
}
