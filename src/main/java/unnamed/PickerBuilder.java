/*
 * Builder picker_builder of the float profile.
 */
package unnamed;

public class PickerBuilder extends FloatProfileBuilder {
   public static final PickerBuilder INSTANCE = new PickerBuilder();

   private PickerBuilder() {
      super("picker_builder");
   }
}
