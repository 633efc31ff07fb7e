/*
 * Type plug_in_data_edit_meta_data of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInDataEditMetaData extends LibraryType {
   public static final PlugInDataEditMetaData INSTANCE = new PlugInDataEditMetaData();

   private PlugInDataEditMetaData() {
      super("plug_in_data_edit_meta_data");
   }
}
