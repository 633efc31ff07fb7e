/*
 * Type zoom of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Zoom extends LibraryType {
   public static final Zoom INSTANCE = new Zoom();

   private Zoom() {
      super("zoom");
   }
}
