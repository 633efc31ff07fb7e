/*
 * Type permission_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PermissionKind extends LibraryType {
   public static final PermissionKind INSTANCE = new PermissionKind();

   private PermissionKind() {
      super("permission_kind");
   }
}
