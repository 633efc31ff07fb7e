/*
 * Type equalizer_band of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EqualizerBand extends LibraryType {
   public static final EqualizerBand INSTANCE = new EqualizerBand();

   private EqualizerBand() {
      super("equalizer_band");
   }
}
