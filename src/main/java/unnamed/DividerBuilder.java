/*
 * Builder divider_builder of the float profile.
 */
package unnamed;

public class DividerBuilder extends FloatProfileBuilder {
   public static final DividerBuilder INSTANCE = new DividerBuilder();

   private DividerBuilder() {
      super("divider_builder");
   }
}
