/*
 * Type mixer_strip_width of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MixerStripWidth extends LibraryType {
   public static final MixerStripWidth INSTANCE = new MixerStripWidth();

   private MixerStripWidth() {
      super("mixer_strip_width");
   }
}
