/*
 * Type pulse_pos of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PulsePos extends LibraryType {
   public static final PulsePos INSTANCE = new PulsePos();

   private PulsePos() {
      super("pulse_pos");
   }
}
