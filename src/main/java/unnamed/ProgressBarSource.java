/*
 * A progress bar style as the style setters take it: a progress bar value stands in each place.
 */
package unnamed;

public interface ProgressBarSource
{
}
