/*
 * Type fx_bidule of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FXBidule extends LibraryType {
   public static final FXBidule INSTANCE = new FXBidule();

   private FXBidule() {
      super("fx_bidule");
   }
}
