/*
 * Builder image_builder of the float profile.
 */
package unnamed;

public class ImageBuilder extends FloatProfileBuilder {
   public static final ImageBuilder INSTANCE = new ImageBuilder();

   private ImageBuilder() {
      super("image_builder");
   }
}
