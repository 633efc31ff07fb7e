/*
 * Type mapping_modes of the float_core library: the modes of a knob mapping, whose values are the
 * MappingModeValue constants in order.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class MappingModes extends EnumTypeBase {
   public static final MappingModes INSTANCE = new MappingModes();

   private MappingModes() {
      super("mapping_modes", 0);
   }

   @Override
   public AtomValue[] getEnumConstants() {
      return MappingModeValue.values();
   }

   /** The mode at the given position. */
   public MappingModeValue entryAt(int index) {
      return MappingModeValue.values()[index];
   }

   @Override
   protected void applyBinding(EnumOwner owner) {
      ((MappingModeValue) owner.getEnumValue()).setOwner(owner);
   }
}
