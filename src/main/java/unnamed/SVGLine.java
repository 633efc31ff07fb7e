/*
 * Type svg_line of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SVGLine extends LibraryType {
   public static final SVGLine INSTANCE = new SVGLine();

   private SVGLine() {
      super("svg_line");
   }
}
