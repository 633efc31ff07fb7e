/*
 * Type note_merge_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteMergeMode extends LibraryType {
   public static final NoteMergeMode INSTANCE = new NoteMergeMode();

   private NoteMergeMode() {
      super("note_merge_mode");
   }
}
