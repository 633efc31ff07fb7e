/*
 * Marker interface that adds nothing beyond ModulatorPropertyHolderBase.
 */
package unnamed;

public interface ModulatorPropertyHolder extends ModulatorPropertyHolderBase {
}
