/*
 * Type inline_value_list_known of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class InlineValueListKnown extends LibraryType {
   public static final InlineValueListKnown INSTANCE = new InlineValueListKnown();

   private InlineValueListKnown() {
      super("inline_value_list_known");
   }
}
