/*
 * An atom of the common atoms library. The library's three passes take each atom through prepare,
 * link and complete: prepare declares it in the current library (the common atoms library, which
 * the store has just added), link links it there and complete finishes it.
 */
package unnamed;

public class CommonAtom extends LibraryType {
   protected CommonAtom(String name) {
      super(name);
   }

   public void prepare() {
      declare();
   }

   public void complete() {
      finish();
   }
}
