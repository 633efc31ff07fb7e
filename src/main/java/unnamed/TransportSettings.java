/*
 * Type transport_settings of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TransportSettings extends LibraryType {
   public static final TransportSettings INSTANCE = new TransportSettings();

   private TransportSettings() {
      super("transport_settings");
   }
}
