/*
 * Type wave_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class WaveEnum extends LibraryType {
   public static final WaveEnum INSTANCE = new WaveEnum();

   private WaveEnum() {
      super("wave_enum");
   }
}
