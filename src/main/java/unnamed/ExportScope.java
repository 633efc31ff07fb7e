/*
 * Type export_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ExportScope extends LibraryType {
   public static final ExportScope INSTANCE = new ExportScope();

   private ExportScope() {
      super("export_scope");
   }
}
