/*
 * Pointer event of a pointer that was lifted (button released).
 */
package unnamed;

import com.drarovan.windowing_system.Display;

import java.util.Set;

/**
 * Only the type marks a lift. PointerEvent keeps all the data unchanged, including the
 * pressed-button set exactly as the caller passes it.
 */
public class PointerUpEvent extends PointerEvent
{
    public PointerUpEvent(
        final Display display,
        final int pointerId,
        final PointerType pointerType,
        final DragEvent modifiers,
        final Set<ButtonRole> pressedButtons,
        final Set<PenButton> penButtons)
    {
        super(display, pointerId, pointerType, modifiers, pressedButtons, penButtons);
    }
}
