/*
 * Type plug_in_data_version of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInDataVersion extends LibraryType {
   public static final PlugInDataVersion INSTANCE = new PlugInDataVersion();

   private PlugInDataVersion() {
      super("plug_in_data_version");
   }
}
