/*
 * Type replace of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Replace extends LibraryType {
   public static final Replace INSTANCE = new Replace();

   private Replace() {
      super("replace");
   }
}
