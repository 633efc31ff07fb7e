/*
 * Type bool_link of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BoolLink extends LibraryType {
   public static final BoolLink INSTANCE = new BoolLink();

   private BoolLink() {
      super("bool_link");
   }
}
