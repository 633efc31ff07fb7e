/*
 * The modes of the multisample editor (type editor_mode_type): the zones shown as a list or as a
 * map of keys and velocities. The editor's setting starts at entry 1, the map. The type binds each mode to itself when it is finished.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum EditorMode implements AtomValue {
   LIST,
   MAP;

   private EnumOwner owner;

   public EnumOwner getOwner() {
      return owner;
   }

   void setOwner(EnumOwner owner) {
      this.owner = owner;
   }
}
