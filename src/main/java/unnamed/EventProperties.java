/*
 * Type event_properties of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EventProperties extends LibraryType {
   public static final EventProperties INSTANCE = new EventProperties();

   private EventProperties() {
      super("event_properties");
   }
}
