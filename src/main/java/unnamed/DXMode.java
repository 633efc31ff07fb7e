/*
 * Type dx_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DXMode extends LibraryType {
   public static final DXMode INSTANCE = new DXMode();

   private DXMode() {
      super("dx_mode");
   }
}
