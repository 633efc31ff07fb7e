/*
 * Type ownership_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class OwnershipKind extends LibraryType {
   public static final OwnershipKind INSTANCE = new OwnershipKind();

   private OwnershipKind() {
      super("ownership_kind");
   }
}
