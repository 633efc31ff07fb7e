/*
 * Type note_bus_filter of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteBusFilter extends LibraryType {
   public static final NoteBusFilter INSTANCE = new NoteBusFilter();

   private NoteBusFilter() {
      super("note_bus_filter");
   }
}
