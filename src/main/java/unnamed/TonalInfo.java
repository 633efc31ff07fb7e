/*
 * Type tonal_info of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TonalInfo extends LibraryType {
   public static final TonalInfo INSTANCE = new TonalInfo();

   private TonalInfo() {
      super("tonal_info");
   }
}
