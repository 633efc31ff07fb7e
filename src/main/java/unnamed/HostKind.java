/*
 * Type host_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HostKind extends LibraryType {
   public static final HostKind INSTANCE = new HostKind();

   private HostKind() {
      super("host_kind");
   }
}
