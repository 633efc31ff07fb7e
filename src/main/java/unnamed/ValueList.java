/*
 * A list of value entries, the value of a value parameter; its entries are ordered by their value.
 */
package unnamed;

public class ValueList {
    public ValueList() {
    }
}
