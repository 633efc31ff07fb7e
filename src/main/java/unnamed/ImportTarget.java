/*
 * Type import_target of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ImportTarget extends LibraryType {
   public static final ImportTarget INSTANCE = new ImportTarget();

   private ImportTarget() {
      super("import_target");
   }
}
