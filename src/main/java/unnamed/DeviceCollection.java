/*
 * The devices a nested device holds, as a collection.
 */
package unnamed;

public interface DeviceCollection {
}
