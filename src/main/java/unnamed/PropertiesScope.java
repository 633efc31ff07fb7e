/*
 * Type properties_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PropertiesScope extends LibraryType {
   public static final PropertiesScope INSTANCE = new PropertiesScope();

   private PropertiesScope() {
      super("properties_scope");
   }
}
