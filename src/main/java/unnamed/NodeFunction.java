/*
 * The log function a tree node stands for: the node's own when the node is a log function, else
 * the default one.
 */
package unnamed;

class NodeFunction implements LogFunction {
    private final Node node;

    NodeFunction(final Node node) {
        this.node = node;
    }

    private LogFunction function() {
        return node instanceof LogFunction ? (LogFunction) node : ParameterLookup.DEFAULT;
    }

    @Override
    public double logPdf(final double t) {
        return function().logPdf(t);
    }

    @Override
    public double logCdf(final double target) {
        return function().logCdf(target);
    }

    @Override
    public double logSurvival(final double target) {
        return function().logSurvival(target);
    }

    @Override
    public double logHazard(final double target) {
        return function().logHazard(target);
    }

    @Override
    public double logQuantile(final double alpha) {
        return function().logQuantile(alpha);
    }
}
