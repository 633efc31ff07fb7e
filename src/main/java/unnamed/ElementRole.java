/*
 * Type element_role of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ElementRole extends LibraryType {
   public static final ElementRole INSTANCE = new ElementRole();

   private ElementRole() {
      super("element_role");
   }
}
