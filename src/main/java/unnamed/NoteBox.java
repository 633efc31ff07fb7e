/*
 * A box item that shows a note value; a grid edit turns it into a NoteBoxValue and back.
 */
package unnamed;

public class NoteBox extends BoxItem
{
    /** Makes a new note box whose creation is complete. */
    public static NoteBox getInstance()
    {
        final NoteBox box = new NoteBox();
        box.completeCreation();
        return box;
    }

    protected NoteBox()
    {
    }
}
