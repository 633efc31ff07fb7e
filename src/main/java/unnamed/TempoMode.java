/*
 * Type tempo_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TempoMode extends LibraryType {
   public static final TempoMode INSTANCE = new TempoMode();

   private TempoMode() {
      super("tempo_mode");
   }
}
