/*
 * Builder map_builder of the float profile.
 */
package unnamed;

public class MapBuilder extends FloatProfileBuilder {
   public static final MapBuilder INSTANCE = new MapBuilder();

   private MapBuilder() {
      super("map_builder");
   }
}
