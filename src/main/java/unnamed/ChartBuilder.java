/*
 * Builder chart_builder of the float profile.
 */
package unnamed;

public class ChartBuilder extends FloatProfileBuilder {
   public static final ChartBuilder INSTANCE = new ChartBuilder();

   private ChartBuilder() {
      super("chart_builder");
   }
}
