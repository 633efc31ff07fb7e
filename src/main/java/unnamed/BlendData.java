/*
 * Type blend_data of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BlendData extends LibraryType {
   public static final BlendData INSTANCE = new BlendData();

   private BlendData() {
      super("blend_data");
   }
}
