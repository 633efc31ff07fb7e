/*
 * Type wiggle of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Wiggle extends LibraryType {
   public static final Wiggle INSTANCE = new Wiggle();

   private Wiggle() {
      super("wiggle");
   }
}
