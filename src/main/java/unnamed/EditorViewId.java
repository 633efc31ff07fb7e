/*
 * Type editor_view_id of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EditorViewId extends LibraryType {
   public static final EditorViewId INSTANCE = new EditorViewId();

   private EditorViewId() {
      super("editor_view_id");
   }
}
