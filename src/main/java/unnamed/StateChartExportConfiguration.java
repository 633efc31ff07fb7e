/*
 * Type state_chart_export_configuration of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class StateChartExportConfiguration extends LibraryType {
   public static final StateChartExportConfiguration INSTANCE = new StateChartExportConfiguration();

   private StateChartExportConfiguration() {
      super("state_chart_export_configuration");
   }
}
