/*
 * Type base_type_slice of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BaseTypeSlice extends LibraryType {
   public static final BaseTypeSlice INSTANCE = new BaseTypeSlice();

   private BaseTypeSlice() {
      super("base_type_slice");
   }
}
