/*
 * How an object property holds its object, under the name the slice operations use: the scopes
 * of ColorScope.
 */
package unnamed;

public final class StateKind
{
    public static final ColorScope SHARED = ColorScope.SHARED;

    private StateKind()
    {
    }
}
