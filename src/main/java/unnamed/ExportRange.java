/*
 * Type export_range of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ExportRange extends LibraryType {
   public static final ExportRange INSTANCE = new ExportRange();

   private ExportRange() {
      super("export_range");
   }
}
