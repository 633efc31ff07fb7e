/*
 * Type analyzer_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AnalyzerMode extends LibraryType {
   public static final AnalyzerMode INSTANCE = new AnalyzerMode();

   private AnalyzerMode() {
      super("analyzer_mode");
   }
}
