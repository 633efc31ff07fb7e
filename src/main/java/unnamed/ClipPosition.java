/*
 * Type clip_position of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipPosition extends LibraryType {
   public static final ClipPosition INSTANCE = new ClipPosition();

   private ClipPosition() {
      super("clip_position");
   }
}
