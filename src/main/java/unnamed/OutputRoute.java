/*
 * The route of an output: where a device such as the metronome sends its audio. The metronome's
 * output parameter holds it.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class OutputRoute extends TimelineItem
{
}
