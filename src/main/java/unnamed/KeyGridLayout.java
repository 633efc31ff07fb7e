/*
 * The grid of keys that a keyboard view shows: which note sits in each cell. Columns step one
 * semitone from the first note, the view's root key as it stands, and each row starts a fixed
 * interval above the row below it. In drum mode the grid is four pads wide and two high, eight
 * notes, each row four pads above the last, and the pads share the width; otherwise the keys are
 * keySize wide, rows are rowInterval apart and as many rows as fit the height are shown. The bend
 * scale converts a volume bend into pixels.
 */
package unnamed;

public class KeyGridLayout
{
    /** The width of the drum pad grid, in pads. */
    static final int DRUM_PADS_PER_ROW = 4;

    /** The height of the drum pad grid, in pads. */
    static final int DRUM_ROWS = 2;

    private final AbstractKeyboardView view;
    private final KeyboardModeValue mode;
    private final int rowInterval;
    private final long width;
    private final long height;
    private final long keySize;
    private final double bendScale;

    public KeyGridLayout(final AbstractKeyboardView view, final KeyboardModeValue mode, final int rowInterval, final long width, final long height,
        final long keySize, final double bendScale)
    {
        this.view = view;
        this.mode = mode;
        this.rowInterval = rowInterval;
        this.width = width;
        this.height = height;
        this.keySize = keySize;
        this.bendScale = bendScale;
    }

    private boolean isDrum()
    {
        return mode == KeyboardModeValue.DRUM;
    }

    public KeyboardModeValue getMode()
    {
        return mode;
    }

    public int getRowInterval()
    {
        return rowInterval;
    }

    public long getWidth()
    {
        return width;
    }

    public long getHeight()
    {
        return height;
    }

    public long getKeySize()
    {
        return keySize;
    }

    public double getBendScale()
    {
        return bendScale;
    }

    /** The note of the bottom left key: the root key the view is set to. */
    public int getFirstNote()
    {
        return view.getRootKey();
    }

    public int getRowCount()
    {
        if (isDrum())
        {
            return DRUM_ROWS;
        }
        return (int) Math.max(1, keySize > 0 ? height / keySize : 1);
    }

    /** How many semitones the first note of the row lies above the first note of the bottom row. */
    public int getRowNoteOffset(final int row)
    {
        return row * (isDrum() ? DRUM_PADS_PER_ROW : rowInterval);
    }

    public long getKeyWidth()
    {
        return isDrum() ? width / DRUM_PADS_PER_ROW : keySize;
    }

    /** The width that shows every column: four pads, or one key for each note from the first to 127. */
    public long getPreferredWidth()
    {
        return isDrum() ? DRUM_PADS_PER_ROW * keySize : (128 - getFirstNote()) * keySize;
    }
}
