/*
 * Atom common_atom122 of the common atoms library.
 */
package unnamed;

public class CommonAtom122 extends CommonAtom {
   public static final CommonAtom122 INSTANCE = new CommonAtom122();

   private CommonAtom122() {
      super("common_atom122");
   }
}
