/*
 * Type layout_editor_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LayoutEditorMode extends LibraryType {
   public static final LayoutEditorMode INSTANCE = new LayoutEditorMode();

   private LayoutEditorMode() {
      super("layout_editor_mode");
   }
}
