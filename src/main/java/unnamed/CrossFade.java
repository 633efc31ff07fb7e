/*
 * Type cross_fade of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CrossFade extends LibraryType {
   public static final CrossFade INSTANCE = new CrossFade();

   private CrossFade() {
      super("cross_fade");
   }
}
