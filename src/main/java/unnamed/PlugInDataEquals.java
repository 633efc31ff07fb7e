/*
 * Type plug_in_data_equals of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInDataEquals extends LibraryType {
   public static final PlugInDataEquals INSTANCE = new PlugInDataEquals();

   private PlugInDataEquals() {
      super("plug_in_data_equals");
   }
}
