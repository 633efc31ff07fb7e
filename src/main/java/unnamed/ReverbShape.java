/*
 * Type reverb_shape of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ReverbShape extends LibraryType {
   public static final ReverbShape INSTANCE = new ReverbShape();

   private ReverbShape() {
      super("reverb_shape");
   }
}
