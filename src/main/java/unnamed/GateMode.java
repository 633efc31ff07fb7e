/*
 * Type gate_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GateMode extends LibraryType {
   public static final GateMode INSTANCE = new GateMode();

   private GateMode() {
      super("gate_mode");
   }
}
