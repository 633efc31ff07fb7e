/*
 * Type slant_rectangle of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SlantRectangle extends LibraryType {
   public static final SlantRectangle INSTANCE = new SlantRectangle();

   private SlantRectangle() {
      super("slant_rectangle");
   }
}
