/*
 * The resonance modes of a state-variable filter (type resonance_mode); the default, normal
 * resonance, is the only one any file names.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleValue;

public enum ResonanceModeAtom implements AtomValue, StyleValue {
   NORMAL;

   private EnumOwner owner;

   public EnumOwner getOwner() {
      return owner;
   }

   void setOwner(EnumOwner owner) {
      this.owner = owner;
   }
}
