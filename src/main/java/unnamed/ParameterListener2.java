/*
 * Adds no members beyond those it inherits from ValueListener.
 */
package unnamed;

public interface ParameterListener2 extends ValueListener {

}
