/*
 * Type surround_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SurroundFormat extends LibraryType {
   public static final SurroundFormat INSTANCE = new SurroundFormat();

   private SurroundFormat() {
      super("surround_format");
   }
}
