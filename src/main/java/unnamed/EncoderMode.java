/*
 * Type encoder_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EncoderMode extends LibraryType {
   public static final EncoderMode INSTANCE = new EncoderMode();

   private EncoderMode() {
      super("encoder_mode");
   }
}
