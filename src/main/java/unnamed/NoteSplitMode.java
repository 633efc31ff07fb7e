/*
 * Type note_split_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteSplitMode extends LibraryType {
   public static final NoteSplitMode INSTANCE = new NoteSplitMode();

   private NoteSplitMode() {
      super("note_split_mode");
   }
}
