/*
 * Type need_gen_headers of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NeedGenHeaders extends LibraryType {
   public static final NeedGenHeaders INSTANCE = new NeedGenHeaders();

   private NeedGenHeaders() {
      super("need_gen_headers");
   }
}
