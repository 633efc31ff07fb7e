/*
 * Type orange of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Orange extends LibraryType {
   public static final Orange INSTANCE = new Orange();

   private Orange() {
      super("orange");
   }
}
