/*
 * Type remote_controls_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RemoteControlsKind extends LibraryType {
   public static final RemoteControlsKind INSTANCE = new RemoteControlsKind();

   private RemoteControlsKind() {
      super("remote_controls_kind");
   }
}
