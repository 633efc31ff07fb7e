/*
 * Type finger_size of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FingerSize extends LibraryType {
   public static final FingerSize INSTANCE = new FingerSize();

   private FingerSize() {
      super("finger_size");
   }
}
