/*
 * Type quality_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class QualityMode extends LibraryType {
   public static final QualityMode INSTANCE = new QualityMode();

   private QualityMode() {
      super("quality_mode");
   }
}
