/*
 * Marker type for timeline elements, adding nothing to TimelineElement.
 */
package unnamed;

public interface TimelineMarker
        extends TimelineElement {
}
