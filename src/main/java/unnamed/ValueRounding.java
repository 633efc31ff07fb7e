/*
 * Type value_rounding of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ValueRounding extends LibraryType {
   public static final ValueRounding INSTANCE = new ValueRounding();

   private ValueRounding() {
      super("value_rounding");
   }
}
