/*
 * Type sound_category of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SoundCategory extends LibraryType {
   public static final SoundCategory INSTANCE = new SoundCategory();

   private SoundCategory() {
      super("sound_category");
   }
}
