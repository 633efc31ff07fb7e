/*
 * Type plug_in_wrapper_post_process_input of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInWrapperPostProcessInput extends LibraryType {
   public static final PlugInWrapperPostProcessInput INSTANCE = new PlugInWrapperPostProcessInput();

   private PlugInWrapperPostProcessInput() {
      super("plug_in_wrapper_post_process_input");
   }
}
