/*
 * Type property_access of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PropertyAccess extends LibraryType {
   public static final PropertyAccess INSTANCE = new PropertyAccess();

   private PropertyAccess() {
      super("property_access");
   }
}
