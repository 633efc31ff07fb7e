/*
 * Type import_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ImportMode extends LibraryType {
   public static final ImportMode INSTANCE = new ImportMode();

   private ImportMode() {
      super("import_mode");
   }
}
