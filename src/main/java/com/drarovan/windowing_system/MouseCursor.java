/*
 * A mouse cursor style that a widget asks for, such as the pencil; the window system shows the
 * cursor shape of that name.
 */
package com.drarovan.windowing_system;

public final class MouseCursor
{
    private final String name;

    public MouseCursor(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

    @Override
    public String toString()
    {
        return "MouseCursor[" + this.name + "]";
    }
}
