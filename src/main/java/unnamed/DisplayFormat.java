/*
 * Type display_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DisplayFormat extends LibraryType {
   public static final DisplayFormat INSTANCE = new DisplayFormat();

   private DisplayFormat() {
      super("display_format");
   }
}
