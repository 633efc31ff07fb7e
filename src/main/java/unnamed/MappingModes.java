/*
 * Type mapping_modes of the float_core library: the modes of a knob mapping, whose values are the
 * MappingModeValue constants in order.
 */
package unnamed;

public class MappingModes extends LibraryType {
   public static final MappingModes INSTANCE = new MappingModes();

   private MappingModes() {
      super("mapping_modes");
   }

   /** The mode at the given position. */
   public MappingModeValue entryAt(int index) {
      return MappingModeValue.values()[index];
   }
}
