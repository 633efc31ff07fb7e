/*
 * Type border_type: the choices of the border_type setting of a border style; its one instance
 * is passed to that setting.
 */
package unnamed;

public class BorderTypeChoices extends LibraryType {
   public static final BorderTypeChoices INSTANCE = new BorderTypeChoices();

   private BorderTypeChoices() {
      super("border_type");
   }
}
