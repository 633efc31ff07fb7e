/*
 * Type remote_controls_layout of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RemoteControlsLayout extends LibraryType {
   public static final RemoteControlsLayout INSTANCE = new RemoteControlsLayout();

   private RemoteControlsLayout() {
      super("remote_controls_layout");
   }
}
