/*
 * Type chain_condition_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChainConditionType extends LibraryType {
   public static final ChainConditionType INSTANCE = new ChainConditionType();

   private ChainConditionType() {
      super("chain_condition_type");
   }
}
