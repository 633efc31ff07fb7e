/*
 * A parameter value as the track state flags see it: it may have a range of allowed values.
 */
package unnamed;

public interface ParameterValue {
   /** The range of the value, or null when it has none. */
   ValueRange getRange();
}
