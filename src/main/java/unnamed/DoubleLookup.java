/*
 * Base type of the lookups that map to double values.
 */
package unnamed;

public interface DoubleLookup {
}
