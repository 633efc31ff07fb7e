/*
 * Type double_pack of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DoublePack extends LibraryType {
   public static final DoublePack INSTANCE = new DoublePack();

   private DoublePack() {
      super("double_pack");
   }
}
