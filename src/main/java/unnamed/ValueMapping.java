/*
 * Type value_mapping of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ValueMapping extends LibraryType {
   public static final ValueMapping INSTANCE = new ValueMapping();

   private ValueMapping() {
      super("value_mapping");
   }
}
