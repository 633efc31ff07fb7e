/*
 * Type subscription_id_pool of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SubscriptionIdPool extends LibraryType {
   public static final SubscriptionIdPool INSTANCE = new SubscriptionIdPool();

   private SubscriptionIdPool() {
      super("subscription_id_pool");
   }
}
