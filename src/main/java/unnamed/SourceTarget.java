/*
 * The source a routing takes its signal from (a track, an engine source or a device source), as routing objects hold it.
 */
package unnamed;

public interface SourceTarget
{
}
