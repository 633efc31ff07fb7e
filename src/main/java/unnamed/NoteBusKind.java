/*
 * Type note_bus_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteBusKind extends LibraryType {
   public static final NoteBusKind INSTANCE = new NoteBusKind();

   private NoteBusKind() {
      super("note_bus_kind");
   }
}
