/*
 * Type mixer_section of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MixerSection extends LibraryType {
   public static final MixerSection INSTANCE = new MixerSection();

   private MixerSection() {
      super("mixer_section");
   }
}
