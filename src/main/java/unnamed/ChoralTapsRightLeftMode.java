/*
 * Type choral_taps_right_left_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChoralTapsRightLeftMode extends LibraryType {
   public static final ChoralTapsRightLeftMode INSTANCE = new ChoralTapsRightLeftMode();

   private ChoralTapsRightLeftMode() {
      super("choral_taps_right_left_mode");
   }
}
