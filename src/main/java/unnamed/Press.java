/*
 * Type press of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Press extends LibraryType {
   public static final Press INSTANCE = new Press();

   private Press() {
      super("press");
   }
}
