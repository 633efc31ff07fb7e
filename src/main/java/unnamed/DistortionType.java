/*
 * Type distortion_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DistortionType extends LibraryType {
   public static final DistortionType INSTANCE = new DistortionType();

   private DistortionType() {
      super("distortion_type");
   }
}
