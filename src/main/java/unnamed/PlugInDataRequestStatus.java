/*
 * Type plug_in_data_request_status of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInDataRequestStatus extends LibraryType {
   public static final PlugInDataRequestStatus INSTANCE = new PlugInDataRequestStatus();

   private PlugInDataRequestStatus() {
      super("plug_in_data_request_status");
   }
}
