/*
 * Type resolution_and_scanlines of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ResolutionAndScanlines extends LibraryType {
   public static final ResolutionAndScanlines INSTANCE = new ResolutionAndScanlines();

   private ResolutionAndScanlines() {
      super("resolution_and_scanlines");
   }
}
