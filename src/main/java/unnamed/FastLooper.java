/*
 * Type fast_looper of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FastLooper extends LibraryType {
   public static final FastLooper INSTANCE = new FastLooper();

   private FastLooper() {
      super("fast_looper");
   }
}
