/*
 * Type border_style of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BorderStyle extends LibraryType {
   public static final BorderStyle INSTANCE = new BorderStyle();

   private BorderStyle() {
      super("border_style");
   }
}
