/*
 * The nonlinearities of a state-variable filter (type nonlinearity): none, then soft, medium and
 * hard saturation, and clipping at the filter's clip level, the default.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleValue;

public enum NonlinearityAtom implements AtomValue, StyleValue {
   NONE,
   SOFT,
   MEDIUM,
   HARD,
   CLIP;

   private EnumOwner owner;

   public EnumOwner getOwner() {
      return owner;
   }

   void setOwner(EnumOwner owner) {
      this.owner = owner;
   }
}
