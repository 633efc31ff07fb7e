/*
 * Type known_constants of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class KnownConstants extends LibraryType {
   public static final KnownConstants INSTANCE = new KnownConstants();

   private KnownConstants() {
      super("known_constants");
   }
}
