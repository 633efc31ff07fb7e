/*
 * Type analyser_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AnalyserType extends LibraryType {
   public static final AnalyserType INSTANCE = new AnalyserType();

   private AnalyserType() {
      super("analyser_type");
   }
}
