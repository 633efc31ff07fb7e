/*
 * Marks a region widget that shows amplitude.
 */
package unnamed;

public interface Amplitude
{
}
