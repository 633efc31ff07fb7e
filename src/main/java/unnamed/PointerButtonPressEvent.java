/*
 * A pointer button was pressed: the press event that the modifier keys match against.
 */
package unnamed;

public class PointerButtonPressEvent extends ButtonPressEvent implements ButtonEvent
{
    public PointerButtonPressEvent(final ButtonRole buttonRole, final DragEvent modifiers)
    {
        this.buttonRole = buttonRole;
        this.modifiers = modifiers;
    }


    @Override
    public ButtonRole getButtonRole()
    {
        return this.buttonRole;
    }


    @Override
    public DragEvent getModifiers()
    {
        return this.modifiers;
    }


    private final ButtonRole buttonRole;

    private final DragEvent modifiers;
}
