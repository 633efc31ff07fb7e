/*
 * A page of remote controls, made by its editor descriptor, which is its node view. Its library
 * type remote_controls_page is listed by the float_core library.
 */
package unnamed;

public class RemoteControlsPage extends AbstractRemoteControlsPage {
   public static final LibraryType INSTANCE = new LibraryType("remote_controls_page");

   @Override
   public NodeView getNodeView() {
      return RemoteControlsPageEditorWidget.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return RemoteControlsPageEditorWidget.INSTANCE;
   }
}
