/*
 * A binary accumulator operation over Double values, shared through the static INSTANCE.
 */
package unnamed;

public class SumDoubleOp extends BinaryOpBase<Accumulator, Double> {

    public static SumDoubleOp INSTANCE = new SumDoubleOp();

    @Override
    public Double readValue(final Accumulator acdata) {
        return acdata.getValue();
    }

    // Stores the sum of the first operand and the previous value
    @Override
    public void addValues(final Accumulator result, final Double previous, final Double a, final Double b, final Double ratio) {
        // The result is a plus previous, so a = 2.5 and previous = 1.0 give 3.5; b and ratio do
        // not affect it.
        result.setValue(a.doubleValue() + previous.doubleValue());
    }
}
