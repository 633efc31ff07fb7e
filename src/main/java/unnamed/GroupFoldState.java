/*
 * Type group_fold_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GroupFoldState extends LibraryType {
   public static final GroupFoldState INSTANCE = new GroupFoldState();

   private GroupFoldState() {
      super("group_fold_state");
   }
}
