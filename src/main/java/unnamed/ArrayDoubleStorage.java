/*
 * The parallel arrays of an array-backed double-keyed map: the key of slot i is keys[i], its value
 * values[i], and the first size slots are in use.
 */
package unnamed;

class ArrayDoubleStorage
{
    double[] keys;
    Object[] values;
    int size;

    ArrayDoubleStorage(final double[] keys, final Object[] values, final int size) {
        this.keys = keys;
        this.values = values;
        this.size = size;
    }
}
