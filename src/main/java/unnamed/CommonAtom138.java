/*
 * Atom common_atom138 of the common atoms library.
 */
package unnamed;

public class CommonAtom138 extends CommonAtom {
   public static final CommonAtom138 INSTANCE = new CommonAtom138();

   private CommonAtom138() {
      super("common_atom138");
   }
}
