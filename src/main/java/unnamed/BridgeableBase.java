/*
 * Base type of the objects that can be bridged.
 */
package unnamed;

public interface BridgeableBase {
}
