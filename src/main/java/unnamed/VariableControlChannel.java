/*
 * Type variable_control_channel of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VariableControlChannel extends LibraryType {
   public static final VariableControlChannel INSTANCE = new VariableControlChannel();

   private VariableControlChannel() {
      super("variable_control_channel");
   }
}
