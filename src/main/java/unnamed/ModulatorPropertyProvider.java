/*
 * Marker interface that adds nothing beyond ModulatorPropertyBase.
 */
package unnamed;

public interface ModulatorPropertyProvider extends ModulatorPropertyBase {
}
