/*
 * A box item that holds a note value of its own, the local counterpart of a NoteBox; a grid edit
 * turns one into the other.
 */
package unnamed;

public class NoteBoxValue extends BoxItem
{
    /** Makes a new local note box whose creation is complete. */
    public static NoteBoxValue getInstance()
    {
        final NoteBoxValue box = new NoteBoxValue();
        box.completeCreation();
        return box;
    }

    protected NoteBoxValue()
    {
    }
}
