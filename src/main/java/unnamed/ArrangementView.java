/*
 * Type arrangement_view of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ArrangementView extends LibraryType {
   public static final ArrangementView INSTANCE = new ArrangementView();

   private ArrangementView() {
      super("arrangement_view");
   }
}
