/*
 * Type cm_point_plugin of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CMPointPlugin extends LibraryType {
   public static final CMPointPlugin INSTANCE = new CMPointPlugin();

   private CMPointPlugin() {
      super("cm_point_plugin");
   }
}
