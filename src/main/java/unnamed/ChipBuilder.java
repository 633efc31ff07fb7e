/*
 * Builder chip_builder of the float profile.
 */
package unnamed;

public class ChipBuilder extends FloatProfileBuilder {
   public static final ChipBuilder INSTANCE = new ChipBuilder();

   private ChipBuilder() {
      super("chip_builder");
   }
}
