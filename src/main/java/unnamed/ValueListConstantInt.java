/*
 * Type value_list_constant_int of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ValueListConstantInt extends LibraryType {
   public static final ValueListConstantInt INSTANCE = new ValueListConstantInt();

   private ValueListConstantInt() {
      super("value_list_constant_int");
   }
}
