/*
 * A log function moved along its axis by a shift: its value at t is the inner function's at
 * t - shift, and its quantiles lie shift further on.
 */
package unnamed;

class ShiftedFunction implements LogFunction {
    private final LogFunction function;
    private final double shift;

    ShiftedFunction(final LogFunction function, final double shift) {
        this.function = function;
        this.shift = shift;
    }

    @Override
    public double logPdf(final double t) {
        return function.logPdf(t - shift);
    }

    @Override
    public double logCdf(final double target) {
        return function.logCdf(target - shift);
    }

    @Override
    public double logSurvival(final double target) {
        return function.logSurvival(target - shift);
    }

    @Override
    public double logHazard(final double target) {
        return function.logHazard(target - shift);
    }

    @Override
    public double logQuantile(final double alpha) {
        return Math.log(Math.exp(function.logQuantile(alpha)) + shift);
    }
}
