/*
 * The model a scroll bar shows and moves: the scroll position and how much of the total length is
 * visible.
 */
package unnamed;

public interface ScrollModel extends ScrollbarStateBase
{
    long getPosition();

    void setPosition(long value);

    long getVisibleLength();

    long getTotalLength();
}
