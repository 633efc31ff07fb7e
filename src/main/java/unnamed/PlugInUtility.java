/*
 * Type plug_in_utility of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInUtility extends LibraryType {
   public static final PlugInUtility INSTANCE = new PlugInUtility();

   private PlugInUtility() {
      super("plug_in_utility");
   }
}
