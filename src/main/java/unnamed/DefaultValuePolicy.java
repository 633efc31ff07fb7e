/*
 * Type default_value_policy of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DefaultValuePolicy extends LibraryType {
   public static final DefaultValuePolicy INSTANCE = new DefaultValuePolicy();

   private DefaultValuePolicy() {
      super("default_value_policy");
   }
}
