/*
 * Type clip_atomic_operation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipAtomicOperation extends LibraryType {
   public static final ClipAtomicOperation INSTANCE = new ClipAtomicOperation();

   private ClipAtomicOperation() {
      super("clip_atomic_operation");
   }
}
