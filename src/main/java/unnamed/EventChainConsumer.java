/*
 * Type event_chain_consumer of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EventChainConsumer extends LibraryType {
   public static final EventChainConsumer INSTANCE = new EventChainConsumer();

   private EventChainConsumer() {
      super("event_chain_consumer");
   }
}
