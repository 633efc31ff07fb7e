/*
 * Type aura of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Aura extends LibraryType {
   public static final Aura INSTANCE = new Aura();

   private Aura() {
      super("aura");
   }
}
