/*
 * Type grain_shape of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GrainShape extends LibraryType {
   public static final GrainShape INSTANCE = new GrainShape();

   private GrainShape() {
      super("grain_shape");
   }
}
