/*
 * Type custom_state_atoms of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CustomStateAtoms extends LibraryType {
   public static final CustomStateAtoms INSTANCE = new CustomStateAtoms();

   private CustomStateAtoms() {
      super("custom_state_atoms");
   }
}
