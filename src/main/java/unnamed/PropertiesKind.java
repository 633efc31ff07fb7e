/*
 * Type properties_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PropertiesKind extends LibraryType {
   public static final PropertiesKind INSTANCE = new PropertiesKind();

   private PropertiesKind() {
      super("properties_kind");
   }
}
