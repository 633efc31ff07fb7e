/*
 * What the expand dialog shows: its segments, any of which may need a scrollbar, and its layout.
 * The dialog disposes its content when it is disposed.
 */
package unnamed;

import java.util.List;

public interface ExpandDialogContent
{
    List<Segment> getSegments();

    ExpandDialogLayout getLayout();

    void dispose();
}
