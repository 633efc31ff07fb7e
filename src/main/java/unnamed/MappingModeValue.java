/*
 * The modes of a knob mapping (type mapping_modes): an absolute mapping sets its target to the
 * position of the control, a relative one moves the target by the control's steps. The type binds
 * each mode to itself when it is finished.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum MappingModeValue implements AtomValue {
   ABSOLUTE,
   RELATIVE;

   private EnumOwner owner;

   public EnumOwner getOwner() {
      return owner;
   }

   void setOwner(EnumOwner owner) {
      this.owner = owner;
   }
}
