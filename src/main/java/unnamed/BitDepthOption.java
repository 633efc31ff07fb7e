/*
 * Type bit_depth_option of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BitDepthOption extends LibraryType {
   public static final BitDepthOption INSTANCE = new BitDepthOption();

   private BitDepthOption() {
      super("bit_depth_option");
   }
}
