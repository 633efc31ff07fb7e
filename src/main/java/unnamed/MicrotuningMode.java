/*
 * Type microtuning_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MicrotuningMode extends LibraryType {
   public static final MicrotuningMode INSTANCE = new MicrotuningMode();

   private MicrotuningMode() {
      super("microtuning_mode");
   }
}
