/*
 * Base type of the bindings of a pad, such as drum pad bindings.
 */
package unnamed;

public interface PadBinding {
}
