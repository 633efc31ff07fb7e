/*
 * Type mem_fs of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MemFS extends LibraryType {
   public static final MemFS INSTANCE = new MemFS();

   private MemFS() {
      super("mem_fs");
   }
}
