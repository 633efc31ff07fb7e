/*
 * Type take_lane_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TakeLaneMode extends LibraryType {
   public static final TakeLaneMode INSTANCE = new TakeLaneMode();

   private TakeLaneMode() {
      super("take_lane_mode");
   }
}
