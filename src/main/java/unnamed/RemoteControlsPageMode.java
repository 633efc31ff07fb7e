/*
 * Type remote_controls_page_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library; the float_core library also lists it.
 */
package unnamed;

public class RemoteControlsPageMode extends LibraryType {
   public static final RemoteControlsPageMode INSTANCE = new RemoteControlsPageMode();

   private RemoteControlsPageMode() {
      super("remote_controls_page_mode");
   }
}
