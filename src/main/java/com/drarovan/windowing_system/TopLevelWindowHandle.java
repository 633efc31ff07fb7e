/*
 * Extends WindowHandle and ObservableWindow with drag, touch and gesture start and a background
 * colour.
 */
package com.drarovan.windowing_system;

import unnamed.ColorValue;
import unnamed.DragData;

public interface TopLevelWindowHandle
    extends WindowHandle,
    ObservableWindow
{

    void startDrag(
        DragSource source,
        DragData data,
        boolean b,
        int flags);


    void startTouch(
        int x,
        GestureInfo t,
        int gw,
        int gh);


    void startGesture(
        int x,
        boolean b,
        int l,
        int t);


    /**
     * Implementations that do not override this get 150.
     */
    default int getDefaultHeight()
    {
        return 150;
    }


    void setBackgroundColor(ColorValue color);


    /**
     * Does nothing unless overridden.
     */
    default void onDismiss()
    {
    }

}
