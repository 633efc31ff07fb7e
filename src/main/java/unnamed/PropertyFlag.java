/*
 * Type property_flag of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PropertyFlag extends LibraryType {
   public static final PropertyFlag INSTANCE = new PropertyFlag();

   private PropertyFlag() {
      super("property_flag");
   }
}
