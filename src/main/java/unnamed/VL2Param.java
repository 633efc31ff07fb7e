/*
 * Type vl2_param of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VL2Param extends LibraryType {
   public static final VL2Param INSTANCE = new VL2Param();

   private VL2Param() {
      super("vl2_param");
   }
}
