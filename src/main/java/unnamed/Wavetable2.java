/*
 * Describes the engine wavetables that wavetable references hold. It adds no properties of its
 * own. No file names its id; it is one that no other descriptor uses.
 */
package unnamed;

public class Wavetable2 extends NodeView
{
    /** The only instance; the constructor is private. */
    public static final Wavetable2 INSTANCE = new Wavetable2();

    private Wavetable2()
    {
        super("wavetable", 3865);
    }
}
