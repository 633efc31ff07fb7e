/*
 * Type modulator_sync_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ModulatorSyncMode extends LibraryType {
   public static final ModulatorSyncMode INSTANCE = new ModulatorSyncMode();

   private ModulatorSyncMode() {
      super("modulator_sync_mode");
   }
}
