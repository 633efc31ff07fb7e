/*
 * Type random_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RandomMode extends LibraryType {
   public static final RandomMode INSTANCE = new RandomMode();

   private RandomMode() {
      super("random_mode");
   }
}
