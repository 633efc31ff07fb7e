/*
 * Type analyzer_resolution of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AnalyzerResolution extends LibraryType {
   public static final AnalyzerResolution INSTANCE = new AnalyzerResolution();

   private AnalyzerResolution() {
      super("analyzer_resolution");
   }
}
