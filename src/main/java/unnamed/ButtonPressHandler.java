/*
 * Handles the press of a hardware button in the context of the button section it belongs to.
 */
package unnamed;

public interface ButtonPressHandler {
   void onButtonPress(ButtonPressEvent event, ButtonContext context);
}
