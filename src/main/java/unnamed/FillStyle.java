/*
 * Type fill_style of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FillStyle extends LibraryType {
   public static final FillStyle INSTANCE = new FillStyle();

   private FillStyle() {
      super("fill_style");
   }
}
