package com.drarovan.windowing_system;

import unnamed.Debug;

public abstract class TextLabel
{

    protected TextLabel(final String txt)
    {
        assert Debug.check(txt != null);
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
