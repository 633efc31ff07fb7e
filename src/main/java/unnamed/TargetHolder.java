/*
 * What holds a target, as a wrapper answers it.
 */
package unnamed;

public interface TargetHolder {
}
