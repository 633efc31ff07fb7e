/*
 * Type change_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ChangeKind extends LibraryType {
   public static final ChangeKind INSTANCE = new ChangeKind();

   private ChangeKind() {
      super("change_kind");
   }
}
