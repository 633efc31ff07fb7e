/*
 * Type enum_spec of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EnumSpec extends LibraryType {
   public static final EnumSpec INSTANCE = new EnumSpec();

   private EnumSpec() {
      super("enum_spec");
   }
}
