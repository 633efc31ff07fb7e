/*
 * The platform's menu modifier: which modifier sets the five kinds of drag use, which button
 * presses count as a menu press, and the key's label. SUPER is the kind the program uses.
 */
package com.drarovan.windowing_system;

import unnamed.ButtonEvent;
import unnamed.DragEvent;

public abstract class ModifierKey
{
    public static final ModifierKey SUPER = new SuperModifier();


    public abstract DragEvent getPrimaryDragEvent();


    public abstract DragEvent getSecondaryDragEvent();


    public abstract DragEvent getTertiaryDragEvent();


    public abstract DragEvent getQuaternaryDragEvent();


    public abstract DragEvent getQuinaryDragEvent();


    /**
     * The modifier set of the key itself; by default the one of the primary drag.
     */
    public DragEvent getCode()
    {
        return this.getPrimaryDragEvent();
    }


    /**
     * True when the button event counts as a menu press.
     */
    public abstract boolean matches(ButtonEvent ev);


    public abstract String getLabel();
}
