/*
 * Type remote_control_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RemoteControlState extends LibraryType {
   public static final RemoteControlState INSTANCE = new RemoteControlState();

   private RemoteControlState() {
      super("remote_control_state");
   }
}
