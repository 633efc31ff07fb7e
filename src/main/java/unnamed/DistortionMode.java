/*
 * Type distortion_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DistortionMode extends LibraryType {
   public static final DistortionMode INSTANCE = new DistortionMode();

   private DistortionMode() {
      super("distortion_mode");
   }
}
