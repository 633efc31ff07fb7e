/*
 * Type stereo_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class StereoMode extends LibraryType {
   public static final StereoMode INSTANCE = new StereoMode();

   private StereoMode() {
      super("stereo_mode");
   }
}
