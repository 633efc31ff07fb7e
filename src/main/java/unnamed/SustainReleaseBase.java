/*
 * Type sustain_release_base of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SustainReleaseBase extends LibraryType {
   public static final SustainReleaseBase INSTANCE = new SustainReleaseBase();

   private SustainReleaseBase() {
      super("sustain_release_base");
   }
}
