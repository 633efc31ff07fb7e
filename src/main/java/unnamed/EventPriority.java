/*
 * Type event_priority of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EventPriority extends LibraryType {
   public static final EventPriority INSTANCE = new EventPriority();

   private EventPriority() {
      super("event_priority");
   }
}
