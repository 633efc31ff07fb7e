/*
 * Type merge_fraction_option of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MergeFractionOption extends LibraryType {
   public static final MergeFractionOption INSTANCE = new MergeFractionOption();

   private MergeFractionOption() {
      super("merge_fraction_option");
   }
}
