/*
 * Base type of the features that an object can offer.
 */
package unnamed;

public interface Feature {
}
