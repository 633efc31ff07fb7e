/*
 * Type b64_param of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class B64Param extends LibraryType {
   public static final B64Param INSTANCE = new B64Param();

   private B64Param() {
      super("b64_param");
   }
}
