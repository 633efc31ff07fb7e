/*
 * ModifierKey shown as "Super" that maps the primary, secondary and quaternary drag events to
 * CONTROL, the tertiary to ALT and the quinary to SHIFT.
 */
package com.drarovan.windowing_system;

import unnamed.ButtonEvent;
import unnamed.ButtonPressEvent;
import unnamed.ButtonRole;
import unnamed.DragEvent;

class SuperModifier extends ModifierKey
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
        // Only menu-button presses match, whatever modifiers are held; any other event returns
        // false.
        if (ev instanceof ButtonPressEvent)
        {
            return ev.getButtonRole() == ButtonRole.MENU;
        }
        return false;
    }


    @Override
    public String getLabel()
    {
        return "Super";
    }

}
