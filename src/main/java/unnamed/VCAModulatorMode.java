/*
 * Type vca_modulator_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VCAModulatorMode extends LibraryType {
   public static final VCAModulatorMode INSTANCE = new VCAModulatorMode();

   private VCAModulatorMode() {
      super("vca_modulator_mode");
   }
}
