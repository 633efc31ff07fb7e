/*
 * Type change_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ChangeScope extends LibraryType {
   public static final ChangeScope INSTANCE = new ChangeScope();

   private ChangeScope() {
      super("change_scope");
   }
}
