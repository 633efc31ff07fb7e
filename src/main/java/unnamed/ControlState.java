/*
 * Type control_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ControlState extends LibraryType {
   public static final ControlState INSTANCE = new ControlState();

   private ControlState() {
      super("control_state");
   }
}
