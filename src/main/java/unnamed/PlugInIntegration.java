/*
 * Type plug_in_integration of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInIntegration extends LibraryType {
   public static final PlugInIntegration INSTANCE = new PlugInIntegration();

   private PlugInIntegration() {
      super("plug_in_integration");
   }
}
