/*
 * Type expectation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Expectation extends LibraryType {
   public static final Expectation INSTANCE = new Expectation();

   private Expectation() {
      super("expectation");
   }
}
