/*
 * Type drain of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Drain extends LibraryType {
   public static final Drain INSTANCE = new Drain();

   private Drain() {
      super("drain");
   }
}
