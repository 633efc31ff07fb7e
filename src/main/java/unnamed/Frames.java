/*
 * Type frames of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Frames extends LibraryType {
   public static final Frames INSTANCE = new Frames();

   private Frames() {
      super("frames");
   }
}
