/*
 * Type file_conflict_policy of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FileConflictPolicy extends LibraryType {
   public static final FileConflictPolicy INSTANCE = new FileConflictPolicy();

   private FileConflictPolicy() {
      super("file_conflict_policy");
   }
}
