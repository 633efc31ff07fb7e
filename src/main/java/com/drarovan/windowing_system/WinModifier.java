/*
 * ModifierKey shown as "Win", with the same mapping as SuperModifier: CONTROL for primary,
 * secondary and quaternary, ALT for tertiary and SHIFT for quinary.
 */
package com.drarovan.windowing_system;

import unnamed.ButtonEvent;
import unnamed.ButtonPressEvent;
import unnamed.ButtonRole;
import unnamed.DragEvent;

class WinModifier extends ModifierKey
{

    @Override
    public DragEvent getPrimaryDragEvent()
    {
        return DragEvent.CONTROL;
    }


    @Override
    public DragEvent getSecondaryDragEvent()
    {
        return DragEvent.CONTROL;
    }


    @Override
    public DragEvent getTertiaryDragEvent()
    {
        return DragEvent.ALT;
    }


    @Override
    public DragEvent getQuaternaryDragEvent()
    {
        return DragEvent.CONTROL;
    }


    @Override
    public DragEvent getQuinaryDragEvent()
    {
        return DragEvent.SHIFT;
    }


    @Override
    public boolean matches(final ButtonEvent ev)
    {
        // Only menu-button presses match, whatever modifiers are held.
        if (ev instanceof ButtonPressEvent)
        {
            return ev.getButtonRole() == ButtonRole.MENU;
        }
        return false;
    }


    @Override
    public String getLabel()
    {
        return "Win";
    }

}
