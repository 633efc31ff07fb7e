/*
 * Type uhmir_frame of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class UhmirFrame extends LibraryType {
   public static final UhmirFrame INSTANCE = new UhmirFrame();

   private UhmirFrame() {
      super("uhmir_frame");
   }
}
