/*
 * The descriptor of a nested device: a device that holds child devices.
 */
package unnamed;

public interface NestedDescriptor {
}
