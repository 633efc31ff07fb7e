/*
 * The look of the expand dialog: the padding of the box around its content.
 */
package unnamed;

public final class ExpandDialogStyle
{
    private ExpandDialogStyle()
    {
    }

    /** The layout's padding, or its scrollbar padding when a segment shows a scrollbar. */
    public static int computePadding(ExpandDialogLayout layout, boolean hasScrollbar)
    {
        return hasScrollbar ? layout.getScrollbarPadding() : layout.getPadding();
    }
}
