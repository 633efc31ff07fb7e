/*
 * A floating window that pops up for a moment, such as a menu.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * Adds no fields or methods beyond its constructor, so all state and behaviour come from
 * FloatingWindowBase and its subclasses.
 */
public abstract class PopupWindowBase extends FloatingWindowBase
{
    /**
     * Protected, so a popup window is only ever made through a subclass.
     */
    protected PopupWindowBase(
        final TopLevelWindowHandle topLevelWindow,
        final long popupPtr,
        final DragEvent pendingMouseDown,
        final boolean modal,
        final EventTarget eventSink,
        final double minX,
        final double minY,
        final double maxX,
        final double maxY,
        final double width,
        final double height,
        final TransferData grab)
    {
        // Hands all twelve arguments on unchanged and in the same order, so each keeps the meaning
        // FloatingWindowBase gives it.
        super(topLevelWindow, popupPtr, pendingMouseDown, modal, eventSink, minX, minY, maxX,
            maxY, width, height, grab);
    }
}
