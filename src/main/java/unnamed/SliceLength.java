/*
 * Type slice_length of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SliceLength extends LibraryType {
   public static final SliceLength INSTANCE = new SliceLength();

   private SliceLength() {
      super("slice_length");
   }
}
