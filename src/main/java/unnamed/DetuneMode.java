/*
 * Type detune_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DetuneMode extends LibraryType {
   public static final DetuneMode INSTANCE = new DetuneMode();

   private DetuneMode() {
      super("detune_mode");
   }
}
