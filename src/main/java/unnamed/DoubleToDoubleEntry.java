/*
 * One entry of a double-to-double map: a double key and its double value.
 */
package unnamed;

public interface DoubleToDoubleEntry {
    double getDoubleKey();

    double getDoubleValue();
}
