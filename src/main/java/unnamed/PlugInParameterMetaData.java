/*
 * Type plug_in_parameter_meta_data of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInParameterMetaData extends LibraryType {
   public static final PlugInParameterMetaData INSTANCE = new PlugInParameterMetaData();

   private PlugInParameterMetaData() {
      super("plug_in_parameter_meta_data");
   }
}
