/*
 * Builder rating_builder of the float profile.
 */
package unnamed;

public class RatingBuilder extends FloatProfileBuilder {
   public static final RatingBuilder INSTANCE = new RatingBuilder();

   private RatingBuilder() {
      super("rating_builder");
   }
}
