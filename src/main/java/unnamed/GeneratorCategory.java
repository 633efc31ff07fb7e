/*
 * Type generator_category of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GeneratorCategory extends LibraryType {
   public static final GeneratorCategory INSTANCE = new GeneratorCategory();

   private GeneratorCategory() {
      super("generator_category");
   }
}
