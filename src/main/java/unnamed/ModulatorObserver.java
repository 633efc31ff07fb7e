/*
 * Marker interface that adds nothing to ModulatorListener.
 */
package unnamed;

public interface ModulatorObserver extends ModulatorListener {
}
