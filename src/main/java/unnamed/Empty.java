/*
 * Type empty of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Empty extends LibraryType {
   public static final Empty INSTANCE = new Empty();

   private Empty() {
      super("empty");
   }
}
