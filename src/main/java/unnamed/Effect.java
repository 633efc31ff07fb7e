/*
 * A visual effect that a component carries, such as a scale factor. The base holds no settings of
 * its own; a kind of effect copies the settings it shares with another through copyFrom.
 */
package unnamed;

public class Effect
{
    /** Takes over the settings of the other effect that this kind of effect shares with it. */
    public void copyFrom(final Effect other)
    {
        assert Assertions.check(other != null);
    }
}
