/*
 * Supplies the value CurveWidget plots for each input and gamma.
 */
package unnamed;

public interface CurveFunction {
    double valueAt( double input, double gamma );
}
