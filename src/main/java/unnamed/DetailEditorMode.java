/*
 * Type detail_editor_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DetailEditorMode extends LibraryType {
   public static final DetailEditorMode INSTANCE = new DetailEditorMode();

   private DetailEditorMode() {
      super("detail_editor_mode");
   }
}
