/*
 * The keys of one parameter's minimum and maximum.
 */
package unnamed;

public final class ParamKeys
{
    private final ParamKey minKey = new ParamKey("min");

    private final ParamKey maxKey = new ParamKey("max");

    public ParamKey getMinKey()
    {
        return minKey;
    }

    public ParamKey getMaxKey()
    {
        return maxKey;
    }
}
