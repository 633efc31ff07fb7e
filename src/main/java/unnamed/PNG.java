/*
 * Type png of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PNG extends LibraryType {
   public static final PNG INSTANCE = new PNG();

   private PNG() {
      super("png");
   }
}
