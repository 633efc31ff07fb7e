/*
 * Builder slider_builder of the float profile.
 */
package unnamed;

public class SliderBuilder extends FloatProfileBuilder {
   public static final SliderBuilder INSTANCE = new SliderBuilder();

   private SliderBuilder() {
      super("slider_builder");
   }
}
