/*
 * The arguments that name an audio source: the source a destination selector pulls audio from.
 */
package unnamed;

public abstract class AudioSourceArgs extends ActionArgs
{
    protected AudioSourceArgs()
    {
    }
}
