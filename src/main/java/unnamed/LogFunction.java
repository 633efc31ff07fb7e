/*
 * A distribution given by the logarithms of its density, distribution, survival and hazard
 * functions at a point, and of its quantile at a probability.
 */
package unnamed;

public interface LogFunction {
    double logPdf(double t);

    double logCdf(double target);

    double logSurvival(double target);

    double logHazard(double target);

    double logQuantile(double alpha);
}
