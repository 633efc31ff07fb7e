/*
 * Type random_seed of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RandomSeed extends LibraryType {
   public static final RandomSeed INSTANCE = new RandomSeed();

   private RandomSeed() {
      super("random_seed");
   }
}
