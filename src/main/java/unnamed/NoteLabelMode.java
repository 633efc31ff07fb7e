/*
 * Type note_label_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteLabelMode extends LibraryType {
   public static final NoteLabelMode INSTANCE = new NoteLabelMode();

   private NoteLabelMode() {
      super("note_label_mode");
   }
}
