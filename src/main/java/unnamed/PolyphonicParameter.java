/*
 * A parameter that observes whether what it watches plays polyphonically.
 */
package unnamed;

public interface PolyphonicParameter
{
}
