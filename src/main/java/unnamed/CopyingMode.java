/*
 * Type copying_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CopyingMode extends LibraryType {
   public static final CopyingMode INSTANCE = new CopyingMode();

   private CopyingMode() {
      super("copying_mode");
   }
}
