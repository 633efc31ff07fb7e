/*
 * The snap settings of a timeline as a value: what the snap settings popup shows and edits.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class TimelineSnapSettings extends ObjectValue
{
}
