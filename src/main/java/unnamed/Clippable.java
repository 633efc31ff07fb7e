/*
 * A clip as the editors handle it: whether it can be moved and edited, whether it sits at or
 * overlaps a position, and the lane it belongs to.
 */
package unnamed;

public interface Clippable
{
    boolean isMovable();

    boolean isEditable();

    boolean matchesPosition(int time, int lane, int controller);

    boolean overlaps(int time, int type, int controller);

    boolean overlapsRange(int start, int end);

    Setting getParentLane();
}
