/*
 * Type jk_filter_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class JKFilterType extends LibraryType {
   public static final JKFilterType INSTANCE = new JKFilterType();

   private JKFilterType() {
      super("jk_filter_type");
   }
}
