/*
 * Type lock_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LockKind extends LibraryType {
   public static final LockKind INSTANCE = new LockKind();

   private LockKind() {
      super("lock_kind");
   }
}
