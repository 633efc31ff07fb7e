/*
 * An entry of the new device states of a browsing session of a concrete kind, as the session looks
 * entries up by it.
 */
package unnamed;

public abstract class TypedStateItem extends StateItem
{
    protected TypedStateItem()
    {
    }
}
