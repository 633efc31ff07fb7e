/*
 * Type band_harmony of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BandHarmony extends LibraryType {
   public static final BandHarmony INSTANCE = new BandHarmony();

   private BandHarmony() {
      super("band_harmony");
   }
}
