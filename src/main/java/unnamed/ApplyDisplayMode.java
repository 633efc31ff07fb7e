/*
 * Type apply_display_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ApplyDisplayMode extends LibraryType {
   public static final ApplyDisplayMode INSTANCE = new ApplyDisplayMode();

   private ApplyDisplayMode() {
      super("apply_display_mode");
   }
}
