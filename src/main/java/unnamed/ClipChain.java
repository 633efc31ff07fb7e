/*
 * The chain of clips of a track: the clips follow each other from its start.
 */
package unnamed;

public interface ClipChain
{
    double getStart();
}
