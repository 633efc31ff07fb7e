/*
 * The modes of selecting in a timeline, the values of the timeline_selection_mode type, in their
 * order: selecting objects, or a range of time.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum TimelineSelectionMode implements AtomValue {
   OBJECTS,
   TIME_RANGE
}
