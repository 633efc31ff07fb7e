/*
 * Type event_phase of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EventPhase extends LibraryType {
   public static final EventPhase INSTANCE = new EventPhase();

   private EventPhase() {
      super("event_phase");
   }
}
