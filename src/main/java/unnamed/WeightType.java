/*
 * Type weight_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class WeightType extends LibraryType {
   public static final WeightType INSTANCE = new WeightType();

   private WeightType() {
      super("weight_type");
   }
}
