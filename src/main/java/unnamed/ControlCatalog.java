/*
 * Type control_catalog of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ControlCatalog extends LibraryType {
   public static final ControlCatalog INSTANCE = new ControlCatalog();

   private ControlCatalog() {
      super("control_catalog");
   }
}
