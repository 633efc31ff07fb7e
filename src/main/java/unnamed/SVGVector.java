/*
 * Type svg_vector of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SVGVector extends LibraryType {
   public static final SVGVector INSTANCE = new SVGVector();

   private SVGVector() {
      super("svg_vector");
   }
}
