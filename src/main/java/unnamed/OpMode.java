/*
 * Type op_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class OpMode extends LibraryType {
   public static final OpMode INSTANCE = new OpMode();

   private OpMode() {
      super("op_mode");
   }
}
