/*
 * Type panel_container_brightness: the brightness levels of panel containers, by their values.
 */
package unnamed;

public class Brightnesses extends LibraryType {
   public static final Brightnesses INSTANCE = new Brightnesses();

   private Brightnesses() {
      super("panel_container_brightness");
   }

   /** The brightness level whose value is the index: 1 is NORMAL. */
   public BrightnessLevel valueAt(int index) {
      for (BrightnessLevel level : BrightnessLevel.values()) {
         if (level.getIntValue() == index) {
            return level;
         }
      }
      throw new IllegalArgumentException("No brightness level " + index);
   }
}
