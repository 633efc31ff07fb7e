/*
 * Builder feed_builder of the float profile.
 */
package unnamed;

public class FeedBuilder extends FloatProfileBuilder {
   public static final FeedBuilder INSTANCE = new FeedBuilder();

   private FeedBuilder() {
      super("feed_builder");
   }
}
