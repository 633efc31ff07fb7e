/*
 * The modes of the multisample editor's secondary editor (type secondary_editor_mode_type): the
 * zone list. The editor's setting starts at entry 0. The type binds each mode to itself when it is finished.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum SecondaryEditorMode implements AtomValue {
   LIST;

   private EnumOwner owner;

   public EnumOwner getOwner() {
      return owner;
   }

   void setOwner(EnumOwner owner) {
      this.owner = owner;
   }
}
