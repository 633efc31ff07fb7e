/*
 * Drives the lights of a block of hardware buttons: bind ties each button of the block to an action
 * and a light, and handlePress sets the range a button event covers.
 */
package unnamed;

public interface LightController
{
   void handlePress(ButtonPressEvent event, ButtonContext context);

   void bind(ButtonSurface surface, ButtonContext context);
}
