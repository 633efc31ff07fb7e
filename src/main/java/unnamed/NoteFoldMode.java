/*
 * Type note_fold_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteFoldMode extends LibraryType {
   public static final NoteFoldMode INSTANCE = new NoteFoldMode();

   private NoteFoldMode() {
      super("note_fold_mode");
   }
}
