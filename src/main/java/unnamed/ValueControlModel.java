/*
 * Base of the value control states that a model object holds as one of its values, such as the
 * crossfade of a track mixer module.
 */
package unnamed;

public abstract class ValueControlModel extends AtomReference
{
    protected ValueControlModel()
    {
    }
}
