/*
 * Type note_latch_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteLatchMode extends LibraryType {
   public static final NoteLatchMode INSTANCE = new NoteLatchMode();

   private NoteLatchMode() {
      super("note_latch_mode");
   }
}
