/*
 * Type plug_in_bin_pack_status of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInBinPackStatus extends LibraryType {
   public static final PlugInBinPackStatus INSTANCE = new PlugInBinPackStatus();

   private PlugInBinPackStatus() {
      super("plug_in_bin_pack_status");
   }
}
