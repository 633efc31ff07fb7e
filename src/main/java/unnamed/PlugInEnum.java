/*
 * Type plug_in_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInEnum extends LibraryType {
   public static final PlugInEnum INSTANCE = new PlugInEnum();

   private PlugInEnum() {
      super("plug_in_enum");
   }
}
