/*
 * Type grain_direction of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GrainDirection extends LibraryType {
   public static final GrainDirection INSTANCE = new GrainDirection();

   private GrainDirection() {
      super("grain_direction");
   }
}
