/*
 * Type double_bump of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DoubleBump extends LibraryType {
   public static final DoubleBump INSTANCE = new DoubleBump();

   private DoubleBump() {
      super("double_bump");
   }
}
