/*
 * Type integrity_project_report of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class IntegrityProjectReport extends LibraryType {
   public static final IntegrityProjectReport INSTANCE = new IntegrityProjectReport();

   private IntegrityProjectReport() {
      super("integrity_project_report");
   }
}
