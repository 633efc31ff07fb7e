/*
 * Type icon_position of the widget library: the places of an icon beside a label's text.
 */
package unnamed;

public class IconPositionType extends LibraryType {
   public static final IconPositionType INSTANCE = new IconPositionType();

   private IconPositionType() {
      super("icon_position");
   }

   /** The icon position at the index. */
   public IconPosition valueAt(int index) {
      return IconPosition.values()[index];
   }
}
