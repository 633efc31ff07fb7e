/*
 * Interface that extends Named and declares no members of its own.
 */
package unnamed;

public interface NamedMarker extends Named {
}
