/*
 * The selection of tracks or track groups, as the display settings of a document hold it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class TrackOrTrackGroupSelection extends ObjectValue
{
}
