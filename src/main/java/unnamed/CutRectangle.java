/*
 * Type cut_rectangle of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CutRectangle extends LibraryType {
   public static final CutRectangle INSTANCE = new CutRectangle();

   private CutRectangle() {
      super("cut_rectangle");
   }
}
