/*
 * Type overdrive_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class OverdriveMode extends LibraryType {
   public static final OverdriveMode INSTANCE = new OverdriveMode();

   private OverdriveMode() {
      super("overdrive_mode");
   }
}
