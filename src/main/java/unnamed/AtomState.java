/*
 * Type atom_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AtomState extends LibraryType {
   public static final AtomState INSTANCE = new AtomState();

   private AtomState() {
      super("atom_state");
   }
}
