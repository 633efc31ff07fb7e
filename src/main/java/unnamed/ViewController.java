/*
 * Type view_controller of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ViewController extends LibraryType {
   public static final ViewController INSTANCE = new ViewController();

   private ViewController() {
      super("view_controller");
   }
}
