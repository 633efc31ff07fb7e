/*
 * The display model of a timeline region: converts a visible width in pixels into a length.
 */
package unnamed;

public interface TimelineDisplayModel extends ViewModel {
    double lengthFor(long visibleWidth);
}
