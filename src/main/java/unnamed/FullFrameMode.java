/*
 * Type full_frame_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FullFrameMode extends LibraryType {
   public static final FullFrameMode INSTANCE = new FullFrameMode();

   private FullFrameMode() {
      super("full_frame_mode");
   }
}
