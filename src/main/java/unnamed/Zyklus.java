/*
 * Type zyklus of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Zyklus extends LibraryType {
   public static final Zyklus INSTANCE = new Zyklus();

   private Zyklus() {
      super("zyklus");
   }
}
