/*
 * Type chart_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChartType extends LibraryType {
   public static final ChartType INSTANCE = new ChartType();

   private ChartType() {
      super("chart_type");
   }
}
