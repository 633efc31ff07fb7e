/*
 * Type tail_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TailMode extends LibraryType {
   public static final TailMode INSTANCE = new TailMode();

   private TailMode() {
      super("tail_mode");
   }
}
