/*
 * Set of held modifier keys, as a bit mask. of(bits) gives one shared instance per mask, so sets
 * may be compared with ==. Control asks a drag for a copy. A move of a drag is told with at(..): the
 * modifiers held and the pointer's position (the shared sets stand at the origin).
 */
package unnamed;

public final class DragEvent
{
    private static final int SHIFT_BIT = 1;

    private static final int CONTROL_BIT = 2;

    private static final int ALT_BIT = 4;

    private static final int META_BIT = 8;

    private static final DragEvent[] SETS = new DragEvent[16];

    static
    {
        for (int i = 0; i < DragEvent.SETS.length; i++)
        {
            DragEvent.SETS[i] = new DragEvent(i);
        }
    }

    public static final DragEvent NONE = DragEvent.of(0);

    public static final DragEvent SHIFT = DragEvent.of(DragEvent.SHIFT_BIT);

    public static final DragEvent CONTROL = DragEvent.of(DragEvent.CONTROL_BIT);

    public static final DragEvent ALT = DragEvent.of(DragEvent.ALT_BIT);

    public static final DragEvent META = DragEvent.of(DragEvent.META_BIT);

    public static final DragEvent META_ALT = DragEvent.of(DragEvent.META_BIT | DragEvent.ALT_BIT);

    /** A plain drag: the press that starts it holds no modifier. */
    public static final DragEvent DRAG = DragEvent.NONE;

    /** The modifier that switches a drag to its alternate behaviour. */
    public static final DragEvent ALTERNATE = DragEvent.ALT;


    private DragEvent(final int bits)
    {
        this(bits, 0.0, 0.0);
    }


    private DragEvent(final int bits, final double x, final double y)
    {
        this.bits = bits;
        this.x = x;
        this.y = y;
    }


    /** A move of a drag to the point, with the modifiers held. */
    public static DragEvent at(final DragEvent modifiers, final double x, final double y)
    {
        return new DragEvent(modifiers.bits, x, y);
    }


    public double getX()
    {
        return this.x;
    }


    public double getY()
    {
        return this.y;
    }


    /**
     * Bits: 1 shift, 2 control, 4 alt, 8 meta; higher bits are ignored.
     */
    public static DragEvent of(final int bits)
    {
        return DragEvent.SETS[bits & 15];
    }



    /**
     * Whether shift is held, the modifier that turns a click or drag into its modified form (for
     * the pencil, a line instead of a point).
     */
    public boolean isModifierDown()
    {
        return (this.bits & DragEvent.SHIFT_BIT) != 0;
    }


    /** Whether any modifier is held. */
    public boolean isModified()
    {
        return this.bits != 0;
    }


    public boolean isCopyRequested()
    {
        return (this.bits & DragEvent.CONTROL_BIT) != 0;
    }


    @Override
    public String toString()
    {
        return "DragEvent[" + this.bits + "]";
    }


    private final int bits;

    private final double x;

    private final double y;
}
