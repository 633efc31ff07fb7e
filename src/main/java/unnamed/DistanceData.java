/*
 * Type distance_data of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DistanceData extends LibraryType {
   public static final DistanceData INSTANCE = new DistanceData();

   private DistanceData() {
      super("distance_data");
   }
}
