/*
 * Marker interface that adds no methods of its own to StateListener.
 */
package unnamed;

public interface SectionListener extends StateListener {
}
