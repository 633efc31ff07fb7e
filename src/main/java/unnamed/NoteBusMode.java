/*
 * Type note_bus_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteBusMode extends LibraryType {
   public static final NoteBusMode INSTANCE = new NoteBusMode();

   private NoteBusMode() {
      super("note_bus_mode");
   }
}
