/*
 * Type flight_const of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FlightConst extends LibraryType {
   public static final FlightConst INSTANCE = new FlightConst();

   private FlightConst() {
      super("flight_const");
   }
}
