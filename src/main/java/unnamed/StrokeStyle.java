/*
 * Type stroke_style of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class StrokeStyle extends LibraryType {
   public static final StrokeStyle INSTANCE = new StrokeStyle();

   private StrokeStyle() {
      super("stroke_style");
   }
}
