/*
 * Top-level handle with no native window. Its size and native handle are 0, it reports itself not
 * visible, and its setters are ignored. Listener subscription works, while drag, touch, gesture
 * and setItems calls throw IllegalStateException. Display.createInvisibleHandle returns a new one
 * on each call.
 */
package com.drarovan.windowing_system;

import com.drarovan.graphics.Subscription;

import java.util.List;
import java.util.function.Consumer;

import unnamed.ColorValue;
import unnamed.DragData;

class InvisibleWindowHandle implements TopLevelWindowHandle
{
    @Override
    public void onHide()
    {
        // no-op
    }


    public InvisibleWindowHandle(final Display display)
    {
        this.display = display;
    }


    @Override
    public Display getDisplay()
    {
        return this.display;
    }


    @Override
    public void setDecorated(boolean decorated)
    {
    }


    @Override
    public int getWidth()
    {
        return 0;
    }


    @Override
    public int getHeight()
    {
        return 0;
    }


    @Override
    public long getHandle()
    {
        return 0;
    }


    @Override
    public void setPosition(double absX, double absY)
    {
    }


    @Override
    public void setLabel(TextLabel label, int align, int index)
    {
    }


    @Override
    public boolean isVisible()
    {
        return false;
    }


    @Override
    public Subscription subscribe(Consumer listener)
    {
        // Subscription works as normal, returning a ListenerSubscription bound to this handle.
        return new ListenerSubscription(this, listener);
    }


    @Override
    public void setItems(List items, boolean includeDefaults)
    {
        // Not supported; code that sets items or starts drags, touches or gestures must not be
        // given this handle.
        throw new IllegalStateException();
    }


    private final Display display;


    @Override
    public void startDrag(
        DragSource source,
        DragData data,
        boolean b,
        int flags)
    {
        throw new IllegalStateException();
    }


    @Override
    public void startTouch(
        int x,
        GestureInfo t,
        int gw,
        int gh)
    {
        throw new IllegalStateException();
    }


    @Override
    public void startGesture(
        int x,
        boolean b,
        int l,
        int t)
    {
        throw new IllegalStateException();
    }


    @Override
    public void setBackgroundColor(ColorValue color)
    {
    }
}
