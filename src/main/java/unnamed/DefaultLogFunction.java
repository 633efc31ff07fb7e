/*
 * The default log function: the uniform distribution on [0, 1]. Its density is 1 within the
 * interval and 0 outside it, whose logarithm is negative infinity.
 */
package unnamed;

class DefaultLogFunction implements LogFunction {
    @Override
    public double logPdf(double t) {
        return t >= 0.0 && t <= 1.0 ? 0.0 : Double.NEGATIVE_INFINITY;
    }

    @Override
    public double logCdf(double target) {
        return Math.log(Math.min(Math.max(target, 0.0), 1.0));
    }

    @Override
    public double logSurvival(double target) {
        return Math.log(1.0 - Math.min(Math.max(target, 0.0), 1.0));
    }

    @Override
    public double logHazard(double target) {
        return logPdf(target) - logSurvival(target);
    }

    @Override
    public double logQuantile(double alpha) {
        return Math.log(alpha);
    }
}
