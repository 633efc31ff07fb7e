/*
 * Adds no members beyond those it inherits from DeviceListenerBase.
 */
package unnamed;

public interface DeviceListener2 extends DeviceListenerBase {

}
