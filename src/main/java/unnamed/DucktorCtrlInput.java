/*
 * Type ducktor_ctrl_input of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DucktorCtrlInput extends LibraryType {
   public static final DucktorCtrlInput INSTANCE = new DucktorCtrlInput();

   private DucktorCtrlInput() {
      super("ducktor_ctrl_input");
   }
}
