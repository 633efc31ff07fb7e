/*
 * The state of a note bus routing, made by its descriptor: the user name, the machine id and the
 * MIDI bus name, which the descriptor writes straight into the fields and reads through the
 * getters; the descriptor is its node view. Its library type routing_state is declared by the
 * float_core library.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class RoutingState extends ObjectValue {
   public static final LibraryType INSTANCE = new LibraryType("routing_state");

   String userName;

   String machineId;

   String midiBusName;

   public String getUserName() {
      return userName;
   }

   public String getMachineId() {
      return machineId;
   }

   public String getMidiBusName() {
      return midiBusName;
   }

   @Override
   public NodeView getNodeView() {
      return NoteBusRoutingConfiguration.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return NoteBusRoutingConfiguration.INSTANCE;
   }
}
