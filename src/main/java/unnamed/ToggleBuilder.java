/*
 * Builder toggle_builder of the float profile.
 */
package unnamed;

public class ToggleBuilder extends FloatProfileBuilder {
   public static final ToggleBuilder INSTANCE = new ToggleBuilder();

   private ToggleBuilder() {
      super("toggle_builder");
   }
}
