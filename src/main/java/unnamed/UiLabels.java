/*
 * Type ui_labels of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class UiLabels extends LibraryType {
   public static final UiLabels INSTANCE = new UiLabels();

   private UiLabels() {
      super("ui_labels");
   }
}
