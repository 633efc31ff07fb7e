/*
 * The states of a button or of a slider's handle (type button_state); the default, normal, is the
 * only one any file names.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleValue;

public enum ButtonStateValue implements AtomValue, StyleValue {
   NORMAL;

   private EnumOwner owner;

   public EnumOwner getOwner() {
      return owner;
   }

   void setOwner(EnumOwner owner) {
      this.owner = owner;
   }
}
