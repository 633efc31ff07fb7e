/*
 * Type modulation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Modulation extends LibraryType {
   public static final Modulation INSTANCE = new Modulation();

   private Modulation() {
      super("modulation");
   }
}
