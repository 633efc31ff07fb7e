/*
 * Type flight_config_options of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FlightConfigOptions extends LibraryType {
   public static final FlightConfigOptions INSTANCE = new FlightConfigOptions();

   private FlightConfigOptions() {
      super("flight_config_options");
   }
}
