/*
 * Empty subtype of TransportTrait, declaring no methods of its own.
 */
package unnamed;

public interface TransportMarker extends TransportTrait {
}
