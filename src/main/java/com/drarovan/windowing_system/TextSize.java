/*
 * TextLabel that measures its text once, at construction, with TextMetrics and keeps the width and
 * height, so later reads do not measure again.
 */
package com.drarovan.windowing_system;

import unnamed.TextMetrics;

public class TextSize extends TextLabel
{

    public TextSize(final String text)
    {
        super(text);
        this.width = TextMetrics.getWidth(text);
        this.height = TextMetrics.getHeight(text);
    }


    public double getWidth()
    {
        return this.width;
    }


    public double getHeight()
    {
        return this.height;
    }


    private final double width;

    private final double height;

}
