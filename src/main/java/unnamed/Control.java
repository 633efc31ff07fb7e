/*
 * Type control of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Control extends LibraryType {
   public static final Control INSTANCE = new Control();

   private Control() {
      super("control");
   }
}
