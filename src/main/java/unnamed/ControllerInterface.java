/*
 * Type controller_interface of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ControllerInterface extends LibraryType {
   public static final ControllerInterface INSTANCE = new ControllerInterface();

   private ControllerInterface() {
      super("controller_interface");
   }
}
