/*
 * Type adsr_loop of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AdsrLoop extends LibraryType {
   public static final AdsrLoop INSTANCE = new AdsrLoop();

   private AdsrLoop() {
      super("adsr_loop");
   }
}
