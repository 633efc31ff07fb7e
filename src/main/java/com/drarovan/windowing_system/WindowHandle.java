package com.drarovan.windowing_system;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.LongRect;
import com.drarovan.base.geom.Point;

/**
 * Defaults: not modal, text input bounds unchanged, no parent screen.
 */
public interface WindowHandle
{

    void onHide();


    Display getDisplay();


    void setDecorated(boolean b);


    int getWidth();

    int getHeight();


    default boolean isModal()
    {
        return false;
    }


    default Bounds adjustTextInput(final Bounds bounds)
    {
        return bounds;
    }


    /**
     * Arguments are edges (left, top, right, bottom), not width and height.
     */
    default LongRect createRect(
        final long l,
        final long t,
        final long r,
        final long b)
    {
        return new LongRect(l, t, r, b);
    }


    long getHandle();


    void setPosition(double absX, double absY);


    void setLabel(TextLabel label, int align, int index);


    default Screen getParentScreen()
    {
        return null;
    }



    /**
     * Converts a window position to the window system's; unchanged by default.
     */
    default Point convertPosition(final Point pos)
    {
        return pos;
    }


    /**
     * Moves the mouse pointer to a window position; a handle without a native window ignores it.
     */
    default void setMousePosition(final double x, final double y)
    {
    }

}
