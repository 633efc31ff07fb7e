/*
 * Type burst of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Burst extends LibraryType {
   public static final Burst INSTANCE = new Burst();

   private Burst() {
      super("burst");
   }
}
