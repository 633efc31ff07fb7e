/*
 * Type border_shape: the choices of the shape setting of a border style; its one instance is
 * passed to that setting.
 */
package unnamed;

public class BorderShapeChoices extends LibraryType {
   public static final BorderShapeChoices INSTANCE = new BorderShapeChoices();

   private BorderShapeChoices() {
      super("border_shape");
   }
}
