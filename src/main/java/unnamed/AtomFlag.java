/*
 * Type atom_flag of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AtomFlag extends LibraryType {
   public static final AtomFlag INSTANCE = new AtomFlag();

   private AtomFlag() {
      super("atom_flag");
   }
}
