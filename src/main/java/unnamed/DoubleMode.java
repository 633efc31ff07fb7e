/*
 * Type double_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DoubleMode extends LibraryType {
   public static final DoubleMode INSTANCE = new DoubleMode();

   private DoubleMode() {
      super("double_mode");
   }
}
