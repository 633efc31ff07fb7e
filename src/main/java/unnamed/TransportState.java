/*
 * Type transport_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TransportState extends LibraryType {
   public static final TransportState INSTANCE = new TransportState();

   private TransportState() {
      super("transport_state");
   }
}
