/*
 * A key naming one part of a parameter, such as its minimum or its maximum. Keys are equal only
 * to themselves.
 */
package unnamed;

public final class ParamKey
{
    private final String name;

    public ParamKey(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
