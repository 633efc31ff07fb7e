/*
 * Type simple_out of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SimpleOut extends LibraryType {
   public static final SimpleOut INSTANCE = new SimpleOut();

   private SimpleOut() {
      super("simple_out");
   }
}
