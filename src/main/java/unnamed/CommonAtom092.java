/*
 * Atom common_atom092 of the common atoms library.
 */
package unnamed;

public class CommonAtom092 extends CommonAtom {
   public static final CommonAtom092 INSTANCE = new CommonAtom092();

   private CommonAtom092() {
      super("common_atom092");
   }
}
