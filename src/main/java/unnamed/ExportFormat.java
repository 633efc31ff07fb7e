/*
 * Type export_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ExportFormat extends LibraryType {
   public static final ExportFormat INSTANCE = new ExportFormat();

   private ExportFormat() {
      super("export_format");
   }
}
