/*
 * Type export_target of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ExportTarget extends LibraryType {
   public static final ExportTarget INSTANCE = new ExportTarget();

   private ExportTarget() {
      super("export_target");
   }
}
