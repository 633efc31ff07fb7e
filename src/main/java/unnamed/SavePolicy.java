/*
 * Type save_policy of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SavePolicy extends LibraryType {
   public static final SavePolicy INSTANCE = new SavePolicy();

   private SavePolicy() {
      super("save_policy");
   }
}
