/*
 * Type analyzer_speed of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AnalyzerSpeed extends LibraryType {
   public static final AnalyzerSpeed INSTANCE = new AnalyzerSpeed();

   private AnalyzerSpeed() {
      super("analyzer_speed");
   }
}
