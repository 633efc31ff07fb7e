/*
 * Type split_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SplitMode extends LibraryType {
   public static final SplitMode INSTANCE = new SplitMode();

   private SplitMode() {
      super("split_mode");
   }
}
