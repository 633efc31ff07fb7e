/*
 * Type plug_in_event_process_input of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInEventProcessInput extends LibraryType {
   public static final PlugInEventProcessInput INSTANCE = new PlugInEventProcessInput();

   private PlugInEventProcessInput() {
      super("plug_in_event_process_input");
   }
}
