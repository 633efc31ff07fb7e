/*
 * Type need_c_headers of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NeedCHeaders extends LibraryType {
   public static final NeedCHeaders INSTANCE = new NeedCHeaders();

   private NeedCHeaders() {
      super("need_c_headers");
   }
}
