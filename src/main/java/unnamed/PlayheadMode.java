/*
 * Type playhead_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

import com.drarovan.flt.prefs.PlayheadFollowModeValue;

public class PlayheadMode extends LibraryType {
   public static final PlayheadMode INSTANCE = new PlayheadMode();

   /** The same instance, under the name the editing preferences use. */
   public static final PlayheadMode TYPE = INSTANCE;

   private PlayheadMode() {
      super("playhead_mode", PlayheadFollowModeValue.values(), 0);
   }

   /** The value at the index, in the order of the values. */
   public PlayheadFollowModeValue valueAt(int index) {
      return PlayheadFollowModeValue.values()[index];
   }
}
