/*
 * Type playable_clip_slot of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlayableClipSlot extends LibraryType {
   public static final PlayableClipSlot INSTANCE = new PlayableClipSlot();

   private PlayableClipSlot() {
      super("playable_clip_slot");
   }
}
