/*
 * Type butterfly_sh of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ButterflySh extends LibraryType {
   public static final ButterflySh INSTANCE = new ButterflySh();

   private ButterflySh() {
      super("butterfly_sh");
   }
}
