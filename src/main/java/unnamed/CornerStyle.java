/*
 * Type corner_style of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CornerStyle extends LibraryType {
   public static final CornerStyle INSTANCE = new CornerStyle();

   private CornerStyle() {
      super("corner_style");
   }
}
