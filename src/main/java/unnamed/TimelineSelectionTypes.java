/*
 * The group of selection types whose objects lie in the timeline: clips, notes, comp regions.
 */
package unnamed;

public final class TimelineSelectionTypes {
    public static final SelectionType TIMELINE_CONTENT = new SelectionType("timeline_content");

    private TimelineSelectionTypes() {
    }
}
