/*
 * Builder banner_builder of the float profile.
 */
package unnamed;

public class BannerBuilder extends FloatProfileBuilder {
   public static final BannerBuilder INSTANCE = new BannerBuilder();

   private BannerBuilder() {
      super("banner_builder");
   }
}
