/*
 * Type panner_law of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PannerLaw extends LibraryType {
   public static final PannerLaw INSTANCE = new PannerLaw();

   private PannerLaw() {
      super("panner_law");
   }
}
