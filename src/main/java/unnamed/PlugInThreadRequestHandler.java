/*
 * Type plug_in_thread_request_handler of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInThreadRequestHandler extends LibraryType {
   public static final PlugInThreadRequestHandler INSTANCE = new PlugInThreadRequestHandler();

   private PlugInThreadRequestHandler() {
      super("plug_in_thread_request_handler");
   }
}
