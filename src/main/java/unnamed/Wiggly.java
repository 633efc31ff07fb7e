/*
 * Type wiggly of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Wiggly extends LibraryType {
   public static final Wiggly INSTANCE = new Wiggly();

   private Wiggly() {
      super("wiggly");
   }
}
