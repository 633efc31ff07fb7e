/*
 * Type arranger_tool of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ArrangerTool extends LibraryType {
   public static final ArrangerTool INSTANCE = new ArrangerTool();

   private ArrangerTool() {
      super("arranger_tool");
   }
}
