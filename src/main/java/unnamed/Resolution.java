/*
 * Type resolution of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Resolution extends LibraryType {
   public static final Resolution INSTANCE = new Resolution();

   private Resolution() {
      super("resolution");
   }
}
