/*
 * Marker interface that adds nothing beyond what Handle already requires.
 */
package unnamed;

public interface ModulatorPropertyMarker extends Handle {
}
