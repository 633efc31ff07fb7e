/*
 * Atom common_atom012 of the common atoms library.
 */
package unnamed;

public class CommonAtom012 extends CommonAtom {
   public static final CommonAtom012 INSTANCE = new CommonAtom012();

   private CommonAtom012() {
      super("common_atom012");
   }
}
