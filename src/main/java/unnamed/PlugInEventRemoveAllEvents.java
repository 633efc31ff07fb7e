/*
 * Type plug_in_event_remove_all_events of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInEventRemoveAllEvents extends LibraryType {
   public static final PlugInEventRemoveAllEvents INSTANCE = new PlugInEventRemoveAllEvents();

   private PlugInEventRemoveAllEvents() {
      super("plug_in_event_remove_all_events");
   }
}
