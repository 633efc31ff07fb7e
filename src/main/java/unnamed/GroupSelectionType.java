/*
 * Type group_selection of the float_core library: the kind of the selection of zone groups in the multisample editor.
 * Its one instance is declared, linked and finished by the library's initializer.
 */
package unnamed;

public class GroupSelectionType extends LibraryType {
   public static final GroupSelectionType INSTANCE = new GroupSelectionType();

   private GroupSelectionType() {
      super("group_selection");
   }
}
