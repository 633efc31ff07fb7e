/*
 * Builder carousel_builder of the float profile.
 */
package unnamed;

public class CarouselBuilder extends FloatProfileBuilder {
   public static final CarouselBuilder INSTANCE = new CarouselBuilder();

   private CarouselBuilder() {
      super("carousel_builder");
   }
}
