/*
 * Type display_precision of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DisplayPrecision extends LibraryType {
   public static final DisplayPrecision INSTANCE = new DisplayPrecision();

   private DisplayPrecision() {
      super("display_precision");
   }
}
