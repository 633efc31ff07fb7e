/*
 * Type icon_size of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class IconSize extends LibraryType {
   public static final IconSize INSTANCE = new IconSize();

   private IconSize() {
      super("icon_size");
   }
}
