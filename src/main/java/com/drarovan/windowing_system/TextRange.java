/*
 * Immutable pair of an offset and a length, both asserted non-negative at construction; toString
 * prints them as, for example, "TextRange[3, 5]".
 */
package com.drarovan.windowing_system;

import unnamed.Assertions;


public final class TextRange
{

    public TextRange(final int offset, final int length)
    {
        assert Assertions.check(offset >= 0);
        assert Assertions.check(length >= 0);

        this.mOffset = offset;
        this.mLength = length;
    }


    public int getOffset()
    {
        return this.mOffset;
    }


    public int getLength()
    {
        return this.mLength;
    }


    @Override
    public String toString()
    {
        return "TextRange[" + this.mOffset + ", " + this.mLength + "]";
    }


    private final int mOffset;

    private final int mLength;

}
