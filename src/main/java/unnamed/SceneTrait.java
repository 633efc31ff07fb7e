/*
 * Common contract of the scene slot types; it declares no members of its own.
 */
package unnamed;

public interface SceneTrait {
}
