/*
 * Type ctrl of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Ctrl extends LibraryType {
   public static final Ctrl INSTANCE = new Ctrl();

   private Ctrl() {
      super("ctrl");
   }
}
