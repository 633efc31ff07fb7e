/*
 * Type host_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HostState extends LibraryType {
   public static final HostState INSTANCE = new HostState();

   private HostState() {
      super("host_state");
   }
}
