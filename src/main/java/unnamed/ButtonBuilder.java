/*
 * Builder button_builder of the float profile.
 */
package unnamed;

public class ButtonBuilder extends FloatProfileBuilder {
   public static final ButtonBuilder INSTANCE = new ButtonBuilder();

   private ButtonBuilder() {
      super("button_builder");
   }
}
