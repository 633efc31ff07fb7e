/*
 * Type distortion of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Distortion extends LibraryType {
   public static final Distortion INSTANCE = new Distortion();

   private Distortion() {
      super("distortion");
   }
}
