/*
 * Type preview_input_device of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PreviewInputDevice extends LibraryType {
   public static final PreviewInputDevice INSTANCE = new PreviewInputDevice();

   private PreviewInputDevice() {
      super("preview_input_device");
   }
}
