/*
 * Type tempo_detection of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TempoDetection extends LibraryType {
   public static final TempoDetection INSTANCE = new TempoDetection();

   private TempoDetection() {
      super("tempo_detection");
   }
}
