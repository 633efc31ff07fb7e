/*
 * Type tempo_ramp_shape of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TempoRampShape extends LibraryType {
   public static final TempoRampShape INSTANCE = new TempoRampShape();

   private TempoRampShape() {
      super("tempo_ramp_shape");
   }
}
