/*
 * Wraps a parameter value; the track state flags unwrap it to reach the value.
 */
package unnamed;

public interface ValueWrapper {
   ParameterValue getValue();
}
