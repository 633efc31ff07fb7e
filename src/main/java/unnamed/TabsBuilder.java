/*
 * Builder tabs_builder of the float profile.
 */
package unnamed;

public class TabsBuilder extends FloatProfileBuilder {
   public static final TabsBuilder INSTANCE = new TabsBuilder();

   private TabsBuilder() {
      super("tabs_builder");
   }
}
