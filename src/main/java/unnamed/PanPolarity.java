/*
 * Type pan_polarity of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PanPolarity extends LibraryType {
   public static final PanPolarity INSTANCE = new PanPolarity();

   private PanPolarity() {
      super("pan_polarity");
   }
}
