/*
 * Type tone_space of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ToneSpace extends LibraryType {
   public static final ToneSpace INSTANCE = new ToneSpace();

   private ToneSpace() {
      super("tone_space");
   }
}
