/*
 * Type pane_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PaneState extends LibraryType {
   public static final PaneState INSTANCE = new PaneState();

   private PaneState() {
      super("pane_state");
   }
}
