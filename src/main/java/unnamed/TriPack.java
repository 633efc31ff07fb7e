/*
 * Type tri_pack of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TriPack extends LibraryType {
   public static final TriPack INSTANCE = new TriPack();

   private TriPack() {
      super("tri_pack");
   }
}
