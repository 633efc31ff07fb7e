/*
 * Type select_action of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SelectAction extends LibraryType {
   public static final SelectAction INSTANCE = new SelectAction();

   private SelectAction() {
      super("select_action");
   }
}
