/*
 * Type panel_container_border_style: the border styles of panel containers, by their values.
 */
package unnamed;

public class BorderStyles extends LibraryType {
   public static final BorderStyles INSTANCE = new BorderStyles();

   private BorderStyles() {
      super("panel_container_border_style");
   }

   /** The border style whose value is the index. */
   public BorderStyleValue valueAt(int index) {
      for (BorderStyleValue style : BorderStyleValue.values()) {
         if (style.getIntValue() == index) {
            return style;
         }
      }
      throw new IllegalArgumentException("No border style " + index);
   }
}
