/*
 * The log that reports broken expectations that the code recovers from, such as a file that
 * could not be read.
 */
package unnamed;

public final class Invariants
{
    public static final DebugLog log = new DebugLog("Invariants");

    private Invariants()
    {
    }
}
