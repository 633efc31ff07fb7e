/*
 * The interpolation modes under the name the buffer reader uses: the one InterpolationMode type.
 */
package unnamed;

public final class InterpolationModeSet
{
    public static final InterpolationMode INSTANCE = InterpolationMode.INSTANCE;

    private InterpolationModeSet()
    {
    }
}
