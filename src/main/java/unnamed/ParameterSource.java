/*
 * Something whose parameters others reach it by: a device's parameter set, a mixer track view's
 * parameters, a decimal parameter that shows itself.
 */
package unnamed;

public interface ParameterSource {
}
