/*
 * Type downmix_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DownmixMode extends LibraryType {
   public static final DownmixMode INSTANCE = new DownmixMode();

   private DownmixMode() {
      super("downmix_mode");
   }
}
