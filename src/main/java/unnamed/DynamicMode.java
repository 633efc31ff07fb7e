/*
 * Type dynamic_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DynamicMode extends LibraryType {
   public static final DynamicMode INSTANCE = new DynamicMode();

   private DynamicMode() {
      super("dynamic_mode");
   }
}
