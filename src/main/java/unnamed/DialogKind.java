/*
 * Type dialog_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DialogKind extends LibraryType {
   public static final DialogKind INSTANCE = new DialogKind();

   private DialogKind() {
      super("dialog_kind");
   }
}
