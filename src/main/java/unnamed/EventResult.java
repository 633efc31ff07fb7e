/*
 * Type event_result of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EventResult extends LibraryType {
   public static final EventResult INSTANCE = new EventResult();

   private EventResult() {
      super("event_result");
   }
}
