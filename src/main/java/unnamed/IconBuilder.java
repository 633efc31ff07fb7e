/*
 * Builder icon_builder of the float profile.
 */
package unnamed;

public class IconBuilder extends FloatProfileBuilder {
   public static final IconBuilder INSTANCE = new IconBuilder();

   private IconBuilder() {
      super("icon_builder");
   }
}
