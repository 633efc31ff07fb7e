/*
 * A double-keyed map entry holding its key and value in plain fields; the fast entry iterator
 * overwrites them for each step.
 */
package unnamed;

class ArrayDoubleEntry implements DoubleEntry
{
    double key;
    Object value;

    ArrayDoubleEntry() {
    }

    ArrayDoubleEntry(final double key, final Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public double doubleValue() {
        return key;
    }

    @Override
    @Deprecated
    public Double getDoubleKey() {
        return Double.valueOf(key);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(final Object value) {
        // Entries are views of a walk, not of the map's slots.
        throw new UnsupportedOperationException();
    }
}
