/*
 * Base type of the capabilities that an object can offer.
 */
package unnamed;

public interface Capability {
}
