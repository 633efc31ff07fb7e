/*
 * Type lock_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LockState extends LibraryType {
   public static final LockState INSTANCE = new LockState();

   private LockState() {
      super("lock_state");
   }
}
