/*
 * Type properties_section of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PropertiesSection extends LibraryType {
   public static final PropertiesSection INSTANCE = new PropertiesSection();

   private PropertiesSection() {
      super("properties_section");
   }
}
