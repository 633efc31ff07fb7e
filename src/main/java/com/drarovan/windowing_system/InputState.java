/*
 * What the display knows of the input devices now: the held modifier keys.
 */
package com.drarovan.windowing_system;

import unnamed.DragEvent;

public class InputState
{
    public DragEvent getModifiers()
    {
        return this.modifiers;
    }


    public void setModifiers(final DragEvent modifiers)
    {
        this.modifiers = modifiers;
    }


    private volatile DragEvent modifiers = DragEvent.NONE;
}
