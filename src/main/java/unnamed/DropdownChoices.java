/*
 * Type dropdown_choices of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DropdownChoices extends LibraryType {
   public static final DropdownChoices INSTANCE = new DropdownChoices();

   private DropdownChoices() {
      super("dropdown_choices");
   }
}
