/*
 * Type interpolation_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class InterpolationMode extends LibraryType {
   public static final InterpolationMode INSTANCE = new InterpolationMode();

   private InterpolationMode() {
      super("interpolation_mode");
   }

   /** The mode at the index, in the order of the values. */
   public InterpolationValue getMode(int index) {
      return InterpolationValue.values()[index];
   }
}
