/*
 * Type osc_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class OscMode extends LibraryType {
   public static final OscMode INSTANCE = new OscMode();

   private OscMode() {
      super("osc_mode");
   }
}
