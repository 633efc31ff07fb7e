/*
 * Type event_chain of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EventChain extends LibraryType {
   public static final EventChain INSTANCE = new EventChain();

   private EventChain() {
      super("event_chain");
   }
}
