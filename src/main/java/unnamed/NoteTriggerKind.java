/*
 * Type note_trigger_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteTriggerKind extends LibraryType {
   public static final NoteTriggerKind INSTANCE = new NoteTriggerKind();

   private NoteTriggerKind() {
      super("note_trigger_kind");
   }
}
