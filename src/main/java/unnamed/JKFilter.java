/*
 * Type jk_filter of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class JKFilter extends LibraryType {
   public static final JKFilter INSTANCE = new JKFilter();

   private JKFilter() {
      super("jk_filter");
   }
}
