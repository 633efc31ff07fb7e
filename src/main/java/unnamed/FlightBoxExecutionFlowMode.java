/*
 * Type flight_box_execution_flow_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FlightBoxExecutionFlowMode extends LibraryType {
   public static final FlightBoxExecutionFlowMode INSTANCE = new FlightBoxExecutionFlowMode();

   private FlightBoxExecutionFlowMode() {
      super("flight_box_execution_flow_mode");
   }
}
