/*
 * Type wave_format of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class WaveFormat extends LibraryType {
   public static final WaveFormat INSTANCE = new WaveFormat();

   private WaveFormat() {
      super("wave_format");
   }
}
