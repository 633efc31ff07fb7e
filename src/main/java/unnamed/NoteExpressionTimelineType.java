/*
 * Base of the descriptors of the note expression timelines, such as the vibrato timeline;
 * BASE_TYPE is the library type note_expression_timeline that they name as their super type.
 */
package unnamed;

public class NoteExpressionTimelineType extends NodeView
{
    public static final LibraryType BASE_TYPE = new LibraryType("note_expression_timeline");

    protected NoteExpressionTimelineType(final String name, final int id)
    {
        super(name, id);
    }
}
