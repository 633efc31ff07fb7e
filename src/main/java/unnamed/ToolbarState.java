/*
 * Type toolbar_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ToolbarState extends LibraryType {
   public static final ToolbarState INSTANCE = new ToolbarState();

   private ToolbarState() {
      super("toolbar_state");
   }
}
