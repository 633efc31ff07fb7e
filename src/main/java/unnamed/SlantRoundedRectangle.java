/*
 * Type slant_rounded_rectangle of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SlantRoundedRectangle extends LibraryType {
   public static final SlantRoundedRectangle INSTANCE = new SlantRoundedRectangle();

   private SlantRoundedRectangle() {
      super("slant_rounded_rectangle");
   }
}
