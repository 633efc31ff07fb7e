/*
 * Type slice_detection of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SliceDetection extends LibraryType {
   public static final SliceDetection INSTANCE = new SliceDetection();

   private SliceDetection() {
      super("slice_detection");
   }
}
