/*
 * Type plug_in_event of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInEvent extends LibraryType {
   public static final PlugInEvent INSTANCE = new PlugInEvent();

   private PlugInEvent() {
      super("plug_in_event");
   }
}
