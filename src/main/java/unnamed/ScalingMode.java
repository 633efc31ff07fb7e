/*
 * Type scaling_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ScalingMode extends LibraryType {
   public static final ScalingMode INSTANCE = new ScalingMode();

   private ScalingMode() {
      super("scaling_mode");
   }
}
