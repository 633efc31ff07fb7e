/*
 * Type dropdown_group of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DropdownGroup extends LibraryType {
   public static final DropdownGroup INSTANCE = new DropdownGroup();

   private DropdownGroup() {
      super("dropdown_group");
   }
}
