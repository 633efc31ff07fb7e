/*
 * Type slice_fade_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SliceFadeMode extends LibraryType {
   public static final SliceFadeMode INSTANCE = new SliceFadeMode();

   private SliceFadeMode() {
      super("slice_fade_mode");
   }
}
