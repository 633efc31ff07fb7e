/*
 * Type modifier_flags of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ModifierFlags extends LibraryType {
   public static final ModifierFlags INSTANCE = new ModifierFlags();

   private ModifierFlags() {
      super("modifier_flags");
   }
}
