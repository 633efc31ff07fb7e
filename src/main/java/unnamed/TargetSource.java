/*
 * The source of a target, as a wrapper answers it.
 */
package unnamed;

public interface TargetSource {
}
