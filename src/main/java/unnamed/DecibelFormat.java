/*
 * Type decibel_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DecibelFormat extends LibraryType {
   public static final DecibelFormat INSTANCE = new DecibelFormat();

   private DecibelFormat() {
      super("decibel_format");
   }
}
