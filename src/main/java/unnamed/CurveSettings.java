/*
 * The settings of a curve, which say for each parameter node whether the curve is enabled for it.
 */
package unnamed;

public interface CurveSettings {
    boolean isEnabled(NodeRequest parameterName);
}
