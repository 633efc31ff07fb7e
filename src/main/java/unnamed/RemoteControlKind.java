/*
 * Type remote_control_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RemoteControlKind extends LibraryType {
   public static final RemoteControlKind INSTANCE = new RemoteControlKind();

   private RemoteControlKind() {
      super("remote_control_kind");
   }
}
