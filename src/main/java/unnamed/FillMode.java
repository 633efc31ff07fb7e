/*
 * Type fill_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FillMode extends LibraryType {
   public static final FillMode INSTANCE = new FillMode();

   private FillMode() {
      super("fill_mode");
   }
}
