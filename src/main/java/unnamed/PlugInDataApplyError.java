/*
 * Type plug_in_data_apply_error of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInDataApplyError extends LibraryType {
   public static final PlugInDataApplyError INSTANCE = new PlugInDataApplyError();

   private PlugInDataApplyError() {
      super("plug_in_data_apply_error");
   }
}
