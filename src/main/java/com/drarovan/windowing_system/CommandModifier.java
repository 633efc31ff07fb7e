/*
 * Supplies constant DragEvent modifier values and a button-press test for a ModifierKey shown as
 * "Cmd". Each getter returns a fixed constant, so callers may read them in any order, and no state
 * is shared.
 */
package com.drarovan.windowing_system;

import unnamed.ButtonEvent;
import unnamed.ButtonPressEvent;
import unnamed.ButtonRole;
import unnamed.DragEvent;

class CommandModifier extends ModifierKey
{

    @Override
    public DragEvent getPrimaryDragEvent()
    {
        return DragEvent.META;
    }


    @Override
    public DragEvent getSecondaryDragEvent()
    {
        return DragEvent.ALT;
    }


    @Override
    public DragEvent getTertiaryDragEvent()
    {
        return DragEvent.META_ALT;
    }


    @Override
    public DragEvent getQuaternaryDragEvent()
    {
        return DragEvent.META;
    }


    @Override
    public DragEvent getQuinaryDragEvent()
    {
        return DragEvent.SHIFT;
    }


    @Override
    public DragEvent getCode()
    {
        return this.code;
    }


    @Override
    public boolean matches(final ButtonEvent ev)
    {
        // Only press events can match: a selection press whose modifiers equal exactly CONTROL, or
        // any menu press. Because && binds before ||, a menu press matches whatever modifiers it
        // carries, while releases and other events return false.
        if (ev instanceof ButtonPressEvent)
        {
            return ev.getButtonRole() == ButtonRole.SELECTION
                && ev.getModifiers() == DragEvent.CONTROL
                || ev.getButtonRole() == ButtonRole.MENU;
        }
        return false;
    }


    @Override
    public String getLabel()
    {
        return "Cmd";
    }


    /**
     * Built once per instance; getCode returns this same value every time.
     */
    private final DragEvent code = DragEvent.of(15);

}
