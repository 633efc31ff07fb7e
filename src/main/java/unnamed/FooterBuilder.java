/*
 * Builder footer_builder of the float profile.
 */
package unnamed;

public class FooterBuilder extends FloatProfileBuilder {
   public static final FooterBuilder INSTANCE = new FooterBuilder();

   private FooterBuilder() {
      super("footer_builder");
   }
}
