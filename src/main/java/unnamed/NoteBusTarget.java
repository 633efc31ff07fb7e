/*
 * Type note_bus_target of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteBusTarget extends LibraryType {
   public static final NoteBusTarget INSTANCE = new NoteBusTarget();

   private NoteBusTarget() {
      super("note_bus_target");
   }
}
