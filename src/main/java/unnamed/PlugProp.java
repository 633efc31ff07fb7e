/*
 * Type plug_prop of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugProp extends LibraryType {
   public static final PlugProp INSTANCE = new PlugProp();

   private PlugProp() {
      super("plug_prop");
   }
}
