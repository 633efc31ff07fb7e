/*
 * A float window group as a document selector refers to it; FloatWindowGroupNode holds its state.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class WindowGroupValue extends TimelineItem
{
}
