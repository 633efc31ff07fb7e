/*
 * Builder menu_builder of the float profile.
 */
package unnamed;

public class MenuBuilder extends FloatProfileBuilder {
   public static final MenuBuilder INSTANCE = new MenuBuilder();

   private MenuBuilder() {
      super("menu_builder");
   }
}
