/*
 * Type property_persistence of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PropertyPersistence extends LibraryType {
   public static final PropertyPersistence INSTANCE = new PropertyPersistence();

   private PropertyPersistence() {
      super("property_persistence");
   }
}
