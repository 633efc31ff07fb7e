/*
 * Event of a pointer button: which button (by role) and the modifiers held with it.
 */
package unnamed;

public interface ButtonEvent
{
    ButtonRole getButtonRole();


    DragEvent getModifiers();
}
