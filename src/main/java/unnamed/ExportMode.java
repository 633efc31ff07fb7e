/*
 * Type export_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ExportMode extends LibraryType {
   public static final ExportMode INSTANCE = new ExportMode();

   private ExportMode() {
      super("export_mode");
   }
}
