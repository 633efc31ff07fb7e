/*
 * Type resonance_mode of the float_core library: the resonance mode of a state-variable filter,
 * the ResonanceModeAtom constants in order.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class ResonanceModeType extends EnumTypeBase {
   public static final ResonanceModeType INSTANCE = new ResonanceModeType();

   private ResonanceModeType() {
      super("resonance_mode", 0);
   }

   @Override
   public AtomValue[] getEnumConstants() {
      return ResonanceModeAtom.values();
   }

   /** The value at the given index. */
   public ResonanceModeAtom valueAt(int index) {
      return ResonanceModeAtom.values()[index];
   }

   @Override
   protected void applyBinding(EnumOwner owner) {
      ((ResonanceModeAtom) owner.getEnumValue()).setOwner(owner);
   }
}
