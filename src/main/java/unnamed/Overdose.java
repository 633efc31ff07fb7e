/*
 * Type overdose of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Overdose extends LibraryType {
   public static final Overdose INSTANCE = new Overdose();

   private Overdose() {
      super("overdose");
   }
}
