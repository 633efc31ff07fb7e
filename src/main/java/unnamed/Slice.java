/*
 * Type slice of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Slice extends LibraryType {
   public static final Slice INSTANCE = new Slice();

   private Slice() {
      super("slice");
   }
}
