/*
 * Type rotary of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Rotary extends LibraryType {
   public static final Rotary INSTANCE = new Rotary();

   private Rotary() {
      super("rotary");
   }
}
