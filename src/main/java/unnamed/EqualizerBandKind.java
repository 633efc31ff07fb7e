/*
 * Type equalizer_band_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EqualizerBandKind extends LibraryType {
   public static final EqualizerBandKind INSTANCE = new EqualizerBandKind();

   private EqualizerBandKind() {
      super("equalizer_band_kind");
   }
}
