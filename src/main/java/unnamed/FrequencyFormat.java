/*
 * Type frequency_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FrequencyFormat extends LibraryType {
   public static final FrequencyFormat INSTANCE = new FrequencyFormat();

   private FrequencyFormat() {
      super("frequency_format");
   }
}
