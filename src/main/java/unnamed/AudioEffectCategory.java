/*
 * Type audio_effect_category of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AudioEffectCategory extends LibraryType {
   public static final AudioEffectCategory INSTANCE = new AudioEffectCategory();

   private AudioEffectCategory() {
      super("audio_effect_category");
   }
}
