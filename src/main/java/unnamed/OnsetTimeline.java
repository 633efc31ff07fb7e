/*
 * The onset timelines a document shares: the detected onsets of its audio, held by the document
 * state.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class OnsetTimeline extends ObjectValue
{
}
