/*
 * The assertion helper under the name the filter and hit-count widget libraries use; it hands the
 * condition on to Assertions.
 */
package unnamed;

public final class Check
{
    private Check()
    {
    }

    public static boolean _assert(final boolean condition)
    {
        return Assertions.check(condition);
    }
}
