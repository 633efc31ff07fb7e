/*
 * Declares no methods; it is one more empty DeviceMarker subtype.
 */
package unnamed;

public interface DeviceChain extends DeviceMarker {
}
