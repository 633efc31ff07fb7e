/*
 * Type envelope_stage of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EnvelopeStage extends LibraryType {
   public static final EnvelopeStage INSTANCE = new EnvelopeStage();

   private EnvelopeStage() {
      super("envelope_stage");
   }
}
