/*
 * Type crossover of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Crossover extends LibraryType {
   public static final Crossover INSTANCE = new Crossover();

   private Crossover() {
      super("crossover");
   }
}
