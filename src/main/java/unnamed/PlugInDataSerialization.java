/*
 * Type plug_in_data_serialization of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInDataSerialization extends LibraryType {
   public static final PlugInDataSerialization INSTANCE = new PlugInDataSerialization();

   private PlugInDataSerialization() {
      super("plug_in_data_serialization");
   }
}
