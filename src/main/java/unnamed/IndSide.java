/*
 * Type ind_side of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class IndSide extends LibraryType {
   public static final IndSide INSTANCE = new IndSide();

   private IndSide() {
      super("ind_side");
   }
}
