/*
 * The layout of the expand dialog's content: the padding it wants around it, and the padding it
 * wants when a segment shows a scrollbar.
 */
package unnamed;

public interface ExpandDialogLayout
{
    int getPadding();

    int getScrollbarPadding();
}
