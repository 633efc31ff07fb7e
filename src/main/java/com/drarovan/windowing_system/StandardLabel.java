/*
 * The standard pointer cursor labels: the default arrow, the move cursor and one resize cursor
 * per window edge or corner (clockwise from the top-left corner).
 */
package com.drarovan.windowing_system;

public final class StandardLabel extends TextLabel
{
    public static final StandardLabel DEFAULT = new StandardLabel("default");

    public static final StandardLabel MOVE = new StandardLabel("move");

    public static final StandardLabel RESIZE_TOP_LEFT = new StandardLabel("nw-resize");

    public static final StandardLabel RESIZE_TOP = new StandardLabel("n-resize");

    public static final StandardLabel RESIZE_TOP_RIGHT = new StandardLabel("ne-resize");

    public static final StandardLabel RESIZE_RIGHT = new StandardLabel("e-resize");

    public static final StandardLabel RESIZE_BOTTOM_RIGHT = new StandardLabel("se-resize");

    public static final StandardLabel RESIZE_BOTTOM = new StandardLabel("s-resize");

    public static final StandardLabel RESIZE_BOTTOM_LEFT = new StandardLabel("sw-resize");

    public static final StandardLabel RESIZE_LEFT = new StandardLabel("w-resize");

    private static final StandardLabel[] RESIZE = {
        StandardLabel.RESIZE_TOP_LEFT, StandardLabel.RESIZE_TOP, StandardLabel.RESIZE_TOP_RIGHT,
        StandardLabel.RESIZE_RIGHT, StandardLabel.RESIZE_BOTTOM_RIGHT, StandardLabel.RESIZE_BOTTOM,
        StandardLabel.RESIZE_BOTTOM_LEFT, StandardLabel.RESIZE_LEFT };


    private StandardLabel(final String text)
    {
        super(text);
    }


    /**
     * The resize cursor of an edge index, 0 (top left) to 7 (left), clockwise.
     */
    public static StandardLabel resize(final int edgeIndex)
    {
        return StandardLabel.RESIZE[edgeIndex];
    }
}
