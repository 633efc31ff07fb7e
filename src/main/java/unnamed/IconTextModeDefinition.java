/*
 * Type icon_text_mode: the ways a chooser widget shows its choices, the IconTextMode constants.
 */
package unnamed;

public class IconTextModeDefinition extends LibraryType {
   public static final IconTextModeDefinition INSTANCE = new IconTextModeDefinition();

   private IconTextModeDefinition() {
      super("icon_text_mode");
   }

   /** The mode at the index. */
   public IconTextMode getValue(int index) {
      return IconTextMode.values()[index];
   }
}
