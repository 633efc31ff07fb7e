/*
 * The slice settings of a slice in place, as data: they cut the selection they are given in
 * place, where they say.
 */
package unnamed;

public abstract class ScenePlaybackData extends ScenePlaybackValue
{
    /** Cuts the given selection in place at the slices these settings give. */
    public abstract void sliceInPlace(EditContext selection);
}
