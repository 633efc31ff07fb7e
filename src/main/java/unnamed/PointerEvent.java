/*
 * Event of one pointer (mouse, pen or touch) on a display: which pointer, its kind, the held
 * modifiers, the pressed buttons and, for a pen, the pressed pen buttons.
 */
package unnamed;

import com.drarovan.windowing_system.Display;

import java.util.Set;

public class PointerEvent extends WindowSystemEvent
{
    public PointerEvent(
        final Display display,
        final int pointerId,
        final PointerType pointerType,
        final DragEvent modifiers,
        final Set<ButtonRole> pressedButtons,
        final Set<PenButton> penButtons)
    {
        super(display);
        this.pointerId = pointerId;
        this.pointerType = pointerType;
        this.modifiers = modifiers;
        this.pressedButtons = pressedButtons;
        this.penButtons = penButtons;
    }


    public int getPointerId()
    {
        return this.pointerId;
    }


    public PointerType getPointerType()
    {
        return this.pointerType;
    }


    public DragEvent getModifiers()
    {
        return this.modifiers;
    }


    public Set<ButtonRole> getPressedButtons()
    {
        return this.pressedButtons;
    }


    public Set<PenButton> getPenButtons()
    {
        return this.penButtons;
    }


    private final int pointerId;

    private final PointerType pointerType;

    private final DragEvent modifiers;

    private final Set<ButtonRole> pressedButtons;

    private final Set<PenButton> penButtons;
}
