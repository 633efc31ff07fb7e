/*
 * Type event_list of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EventList extends LibraryType {
   public static final EventList INSTANCE = new EventList();

   private EventList() {
      super("event_list");
   }
}
