/*
 * Type utility_category of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class UtilityCategory extends LibraryType {
   public static final UtilityCategory INSTANCE = new UtilityCategory();

   private UtilityCategory() {
      super("utility_category");
   }
}
