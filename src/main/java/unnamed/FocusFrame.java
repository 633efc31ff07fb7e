/*
 * The frame that a panel draws round a part of it to show its focus, and the corners of the part
 * that the frame rounds.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

import com.drarovan.base.geom.Corner;

public class FocusFrame
{
    private final Set<Corner> roundedCorners;

    public FocusFrame(final Set<Corner> roundedCorners)
    {
        this.roundedCorners = EnumSet.noneOf(Corner.class);
        this.roundedCorners.addAll(roundedCorners);
    }

    /** The same frame, rounding only the given corners. */
    public FocusFrame get(final Set<Corner> corners)
    {
        return new FocusFrame(corners);
    }

    public boolean isRounded(final Corner corner)
    {
        return roundedCorners.contains(corner);
    }
}
