/*
 * Type frame_rate of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FrameRate extends LibraryType {
   public static final FrameRate INSTANCE = new FrameRate();

   private FrameRate() {
      super("frame_rate");
   }
}
