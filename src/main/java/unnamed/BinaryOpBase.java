/*
 * Base of the operations that combine values of type V into a result held in data of type A:
 * readValue reads the value the data holds, addValues stores the combination of the previous value,
 * two operands and a ratio.
 */
package unnamed;

public abstract class BinaryOpBase<A, V> {
    public abstract V readValue(A data);

    public abstract void addValues(A result, V previous, V a, V b, V ratio);
}
