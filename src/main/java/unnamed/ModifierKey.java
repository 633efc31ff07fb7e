/*
 * Type modifier_key of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ModifierKey extends LibraryType {
   public static final ModifierKey INSTANCE = new ModifierKey();

   private ModifierKey() {
      super("modifier_key");
   }
}
