/*
 * The loop modes as an enum type: the type loop_mode, under the name the sample presets use for
 * it.
 */
package unnamed;

public final class LoopModeType {
   public static final LibraryType INSTANCE = LoopMode.INSTANCE;

   private LoopModeType() {
   }
}
