/*
 * A page of remote controls, made by its editor descriptor. Its library type remote_controls_page
 * is listed by the float_core library. /
 */
package unnamed;

public class RemoteControlsPage {
   public static final LibraryType INSTANCE = new LibraryType("remote_controls_page");
}
