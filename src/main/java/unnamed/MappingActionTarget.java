/*
 * A mapping action in its role as the action a knob mapping sets.
 */
package unnamed;

public interface MappingActionTarget {
}
