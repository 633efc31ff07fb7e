/*
 * Atom common_atom057 of the common atoms library.
 */
package unnamed;

public class CommonAtom057 extends CommonAtom {
   public static final CommonAtom057 INSTANCE = new CommonAtom057();

   private CommonAtom057() {
      super("common_atom057");
   }
}
