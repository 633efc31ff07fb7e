/*
 * Type bool_prop_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BoolPropType extends LibraryType {
   public static final BoolPropType INSTANCE = new BoolPropType();

   private BoolPropType() {
      super("bool_prop_type");
   }
}
