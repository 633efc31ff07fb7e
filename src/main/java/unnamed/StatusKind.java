/*
 * Type status_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class StatusKind extends LibraryType {
   public static final StatusKind INSTANCE = new StatusKind();

   private StatusKind() {
      super("status_kind");
   }
}
