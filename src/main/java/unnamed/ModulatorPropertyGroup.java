/*
 * Marker interface that adds nothing beyond what Sizable already requires.
 */
package unnamed;

public interface ModulatorPropertyGroup extends Sizable {
}
