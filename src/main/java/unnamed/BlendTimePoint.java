/*
 * Type blend_time_point of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BlendTimePoint extends LibraryType {
   public static final BlendTimePoint INSTANCE = new BlendTimePoint();

   private BlendTimePoint() {
      super("blend_time_point");
   }
}
