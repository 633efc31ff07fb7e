/*
 * A slot of a slot tree: a key that names it and the value stored under that key.
 */
package unnamed;

public interface ParameterSlot {

    Object getKey();

    void setValue(Object value);
}
