/*
 * Type plug_in_data_chunk of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInDataChunk extends LibraryType {
   public static final PlugInDataChunk INSTANCE = new PlugInDataChunk();

   private PlugInDataChunk() {
      super("plug_in_data_chunk");
   }
}
