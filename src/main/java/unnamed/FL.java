/*
 * Type fl of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FL extends LibraryType {
   public static final FL INSTANCE = new FL();

   private FL() {
      super("fl");
   }
}
