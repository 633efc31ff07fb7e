/*
 * Builder header_builder of the float profile.
 */
package unnamed;

public class HeaderBuilder extends FloatProfileBuilder {
   public static final HeaderBuilder INSTANCE = new HeaderBuilder();

   private HeaderBuilder() {
      super("header_builder");
   }
}
