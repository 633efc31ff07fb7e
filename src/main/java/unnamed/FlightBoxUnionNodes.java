/*
 * Type flight_box_union_nodes of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FlightBoxUnionNodes extends LibraryType {
   public static final FlightBoxUnionNodes INSTANCE = new FlightBoxUnionNodes();

   private FlightBoxUnionNodes() {
      super("flight_box_union_nodes");
   }
}
