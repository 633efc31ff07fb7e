/*
 * Type mixer_layout of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MixerLayout extends LibraryType {
   public static final MixerLayout INSTANCE = new MixerLayout();

   private MixerLayout() {
      super("mixer_layout");
   }
}
