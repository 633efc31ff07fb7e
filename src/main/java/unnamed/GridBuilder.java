/*
 * Builder grid_builder of the float profile.
 */
package unnamed;

public class GridBuilder extends FloatProfileBuilder {
   public static final GridBuilder INSTANCE = new GridBuilder();

   private GridBuilder() {
      super("grid_builder");
   }
}
