/*
 * Type band_split_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BandSplitMode extends LibraryType {
   public static final BandSplitMode INSTANCE = new BandSplitMode();

   private BandSplitMode() {
      super("band_split_mode");
   }
}
