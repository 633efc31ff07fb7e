/*
 * Type property_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PropertyKind extends LibraryType {
   public static final PropertyKind INSTANCE = new PropertyKind();

   private PropertyKind() {
      super("property_kind");
   }
}
