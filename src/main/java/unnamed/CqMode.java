/*
 * Type cq_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CqMode extends LibraryType {
   public static final CqMode INSTANCE = new CqMode();

   private CqMode() {
      super("cq_mode");
   }
}
