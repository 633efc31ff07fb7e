/*
 * Common type of the observers of a query; it declares no members of its own.
 */
package unnamed;

public interface QueryObserver {
}
