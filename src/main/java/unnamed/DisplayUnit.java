/*
 * Type display_unit of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DisplayUnit extends LibraryType {
   public static final DisplayUnit INSTANCE = new DisplayUnit();

   private DisplayUnit() {
      super("display_unit");
   }
}
