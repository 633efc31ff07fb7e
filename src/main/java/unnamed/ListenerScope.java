/*
 * Type listener_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ListenerScope extends LibraryType {
   public static final ListenerScope INSTANCE = new ListenerScope();

   private ListenerScope() {
      super("listener_scope");
   }
}
