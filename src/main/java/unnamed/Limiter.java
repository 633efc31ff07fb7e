/*
 * Type limiter of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Limiter extends LibraryType {
   public static final Limiter INSTANCE = new Limiter();

   private Limiter() {
      super("limiter");
   }
}
