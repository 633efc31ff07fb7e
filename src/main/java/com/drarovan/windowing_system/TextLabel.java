/*
 * Holds a non-null string fixed at construction and returns it from both getText and toString.
 */
package com.drarovan.windowing_system;

import unnamed.Assertions;


public abstract class TextLabel implements Cursor
{

    protected TextLabel(final String txt)
    {
        assert Assertions.check(txt != null);
        this.text = txt;
    }


    public String getText()
    {
        return this.text;
    }


    @Override
    public String toString()
    {
        return this.text;

    }


    private String text;

}
