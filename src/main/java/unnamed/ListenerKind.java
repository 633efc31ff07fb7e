/*
 * Type listener_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ListenerKind extends LibraryType {
   public static final ListenerKind INSTANCE = new ListenerKind();

   private ListenerKind() {
      super("listener_kind");
   }
}
