/*
 * Type bpm_display of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BPMDisplay extends LibraryType {
   public static final BPMDisplay INSTANCE = new BPMDisplay();

   private BPMDisplay() {
      super("bpm_display");
   }
}
