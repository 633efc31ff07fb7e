/*
 * Declares no members of its own beyond those of QueryObserver.
 */
package unnamed;

public interface QueryListener extends QueryObserver {
}
