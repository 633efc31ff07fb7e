/*
 * Type diagnostic_id of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DiagnosticId extends LibraryType {
   public static final DiagnosticId INSTANCE = new DiagnosticId();

   private DiagnosticId() {
      super("diagnostic_id");
   }
}
