/*
 * One entry of a parameter holder: the parameter, which names its node, and the value it holds.
 */
package unnamed;

public interface ParameterEntry {
    Param getParam();

    double getValue();

    /** The parameter of an entry. */
    interface Param {
        NodeRequest getNode();
    }
}
