/*
 * Type pan_law of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PanLaw extends LibraryType {
   public static final PanLaw INSTANCE = new PanLaw();

   private PanLaw() {
      super("pan_law");
   }
}
