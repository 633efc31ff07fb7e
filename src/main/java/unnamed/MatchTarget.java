/*
 * What a file match condition is matched against.
 */
package unnamed;

public interface MatchTarget {
}
