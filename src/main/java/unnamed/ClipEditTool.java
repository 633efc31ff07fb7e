/*
 * Type clip_edit_tool of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipEditTool extends LibraryType {
   public static final ClipEditTool INSTANCE = new ClipEditTool();

   private ClipEditTool() {
      super("clip_edit_tool");
   }
}
