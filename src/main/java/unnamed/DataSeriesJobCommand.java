/*
 * Type data_series_job_command of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DataSeriesJobCommand extends LibraryType {
   public static final DataSeriesJobCommand INSTANCE = new DataSeriesJobCommand();

   private DataSeriesJobCommand() {
      super("data_series_job_command");
   }
}
