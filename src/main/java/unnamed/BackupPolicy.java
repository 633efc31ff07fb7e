/*
 * Type backup_policy of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BackupPolicy extends LibraryType {
   public static final BackupPolicy INSTANCE = new BackupPolicy();

   private BackupPolicy() {
      super("backup_policy");
   }
}
